/*
 * Wraps the context's delegate in a Provider that is re-read on each get().
 */
package com.yandex.div.core;

import javax.inject.Provider;

public final class DivDelegateFactory {
    public static Provider<DivDelegate> create(ContextDependencies divContext) {
        return divContext::getDelegate;
    }
}
