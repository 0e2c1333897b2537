package com.yandex.div.core;

import javax.inject.Provider;

public final class p_2 {
    public static Provider<h_2> a(l_2 divContext) {
        return divContext::getPlaceholderSource;
    }
}
