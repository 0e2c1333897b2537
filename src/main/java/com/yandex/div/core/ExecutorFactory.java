/*
 * Wraps RootDependencies.getExecutor in a Provider; whether callers share one executor depends on
 * what the implementation returns each time.
 */
package com.yandex.div.core;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class ExecutorFactory {
    public static Provider<ExecutorService> create(RootDependencies componentDependencies) {
        return componentDependencies::getExecutor;
    }
}
