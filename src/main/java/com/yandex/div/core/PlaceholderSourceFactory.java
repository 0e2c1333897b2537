/*
 * Wraps the context's placeholder source in a Provider that re-reads it on each get().
 */
package com.yandex.div.core;

import javax.inject.Provider;

public final class PlaceholderSourceFactory {
    public static Provider<PlaceholderSource> create(ContextDependencies divContext) {
        return divContext::getPlaceholderSource;
    }
}
