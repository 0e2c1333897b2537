/*
 * Wraps the context's DivActionHandler in a Provider that re-reads it on every get().
 */
package com.yandex.div.core;

import javax.inject.Provider;

public final class DivActionHandlerFactory {
    public static Provider<DivActionHandler> create(ContextDependencies divContext) {
        return divContext::getDivActionHandler;
    }
}
