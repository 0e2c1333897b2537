package com.yandex.div.core;

public final class w_2 {
    public static f1_2 a(l_2 divContext) {
        return divContext.getExtraSettings();
    }
}
