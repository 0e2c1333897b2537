package com.yandex.div.core;

import viewpool.ViewPool;

import javax.inject.Provider;

public final class c0_2 {
    public static Provider<ViewPool.Builder> a(ContextDependencies divContext) {
        return divContext::getViewPoolBuilder;
    }
}
