/*
 * Wraps RootDependencies.getVariableSource in a Provider that re-reads the root dependencies on
 * every get().
 */
package com.yandex.div.core;

import metrics.VariableSource;

import javax.inject.Provider;

public final class VariableSourceFactory {
    public static Provider<VariableSource> create(RootDependencies componentDependencies) {
        return componentDependencies::getVariableSource;
    }
}
