package com.yandex.div.core;

import javax.inject.Provider;

public final class m_2 {
    public static Provider<DivActionHandler> a(ContextDependencies divContext) {
        return divContext::getDivActionHandler;
    }
}
