package com.yandex.div.core;

import javax.inject.Provider;

public final class q_2 {
    public static Provider<DivLogger> a(ContextDependencies divContext) {
        return () -> c(divContext);
    }

    public static DivLogger c(ContextDependencies divContext) {
        return divContext.getLogger();
    }
}
