package com.yandex.div.core;

import divdata.DivDataHandler;

public final class u_2 {
    public static DivDataHandler a(ContextDependencies divContext) {
        return divContext.getDivDataHandler();
    }
}
