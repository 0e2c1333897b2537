/*
 * Wraps the context's custom view adapter in a Provider that re-reads it on each get().
 */
package com.yandex.div.core;

import javax.inject.Provider;

public final class CustomViewAdapterFactory {
    public static Provider<CustomViewAdapter> create(ContextDependencies divContext) {
        return divContext::getCustomViewAdapter;
    }
}
