package com.yandex.div.core;

import javax.inject.Provider;

public final class q_2 {
    public static Provider<j_2> a(l_2 divContext) {
        return () -> c(divContext);
    }

    public static j_2 c(l_2 divContext) {
        return divContext.getLogger();
    }
}
