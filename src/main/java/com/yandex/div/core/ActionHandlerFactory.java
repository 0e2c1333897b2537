/*
 * Adapts ContextDependencies.getActionHandler to a Provider, so the context is asked again on
 * every get() and nothing is cached.
 */
package com.yandex.div.core;

import action.ActionHandler;

import javax.inject.Provider;

public final class ActionHandlerFactory {
    public static Provider<ActionHandler> create(ContextDependencies divContext) {
        return divContext::getActionHandler;
    }
}
