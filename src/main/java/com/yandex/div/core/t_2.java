package com.yandex.div.core;

public final class t_2 {
    public static u0_2 a(l_2 divContext) {
        return divContext.getDivSettings();
    }
}
