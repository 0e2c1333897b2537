package com.yandex.div.core;

import metrics.VariableSource;

import javax.inject.Provider;

public final class z0_2 {
    public static Provider<VariableSource> b(RootDependencies componentDependencies) {
        return componentDependencies::getVariableSource;
    }
}
