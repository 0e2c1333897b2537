package com.yandex.div.core;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class a1_2 {
    public static Provider<ExecutorService> a(RootDependencies componentDependencies) {
        return componentDependencies::getExecutor;
    }
}
