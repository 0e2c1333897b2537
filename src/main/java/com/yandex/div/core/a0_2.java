package com.yandex.div.core;

import javax.inject.Provider;

public final class a0_2 {
    public static Provider<VariableTracker> a(ContextDependencies divContext) {
        return divContext::getVariableTracker;
    }
}
