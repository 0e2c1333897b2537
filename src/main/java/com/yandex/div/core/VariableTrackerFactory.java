/*
 * Wraps the context's VariableTracker in a Provider that is re-read on each get().
 */
package com.yandex.div.core;

import javax.inject.Provider;

public final class VariableTrackerFactory {
    public static Provider<VariableTracker> create(ContextDependencies divContext) {
        return divContext::getVariableTracker;
    }
}
