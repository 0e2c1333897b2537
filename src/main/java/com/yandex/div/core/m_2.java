package com.yandex.div.core;

import javax.inject.Provider;

public final class m_2 {
    public static Provider<k_2> a(l_2 divContext) {
        return divContext::getDivActionHandler;
    }
}
