package com.yandex.div.core;

import javax.inject.Provider;

public final class g0_2 {
    public static Provider<Boolean> a(l_2 divContext) {
        return divContext::isFocusEnabled;
    }
}
