package com.yandex.div.core;

import divdata.DivDataHandler;

public final class u_2 {
    public static DivDataHandler a(l_2 divContext) {
        return divContext.getDivDataHandler();
    }
}
