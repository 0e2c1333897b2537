/*
 * Provider whose every get() returns a new ErrorCollectors, so any sharing must come from caching
 * the provider.
 */
package com.yandex.div.core.view2.errors;

import javax.inject.Provider;

public final class ErrorCollectorsFactory {
    public static Provider<ErrorCollectors> create() {
        return ErrorCollectors::new;
    }
}
