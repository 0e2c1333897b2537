/*
 * Provides the context's ViewPool.Builder; repeated get() calls return the same builder or new
 * ones, as the implementation decides.
 */
package com.yandex.div.core;

import viewpool.ViewPool;

import javax.inject.Provider;

public final class ViewPoolBuilderFactory {
    public static Provider<ViewPool.Builder> create(ContextDependencies divContext) {
        return divContext::getViewPoolBuilder;
    }
}
