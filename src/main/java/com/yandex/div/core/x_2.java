package com.yandex.div.core;

import javax.inject.Provider;

public final class x_2 {
    public static Provider<p1_2> a(l_2 divContext) {
        return divContext::getVisibilityListener;
    }
}
