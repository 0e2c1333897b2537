package com.yandex.div.core;

import javax.inject.Provider;

public final class a0_2 {
    public static Provider<i1_2> a(l_2 divContext) {
        return divContext::getVariableTracker;
    }
}
