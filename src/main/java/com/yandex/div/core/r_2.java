package com.yandex.div.core;

import javax.inject.Provider;

public final class r_2 {
    public static Provider<q0_2> a(l_2 divContext) {
        return divContext::getDelegate;
    }
}
