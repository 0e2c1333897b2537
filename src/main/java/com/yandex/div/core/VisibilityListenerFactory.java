/*
 * Wraps the context's VisibilityListener in a Provider that is re-read on each get().
 */
package com.yandex.div.core;

import javax.inject.Provider;

public final class VisibilityListenerFactory {
    public static Provider<VisibilityListener> create(ContextDependencies divContext) {
        return divContext::getVisibilityListener;
    }
}
