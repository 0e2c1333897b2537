package com.yandex.div.core;

import javax.inject.Provider;

public final class s_2 {
    public static Provider<t0_2> a(l_2 divContext) {
        return divContext::getCustomViewAdapter;
    }
}
