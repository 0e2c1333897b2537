/*
 * Each get() of the constructor reference yields a new DivResource.
 */
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class DivResourceFactory {
    public static Provider<DivResource> create() {
        return DivResource::new;
    }
}
