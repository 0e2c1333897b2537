package com.yandex.div.core;

import javax.inject.Provider;

public final class r_2 {
    public static Provider<DivDelegate> a(ContextDependencies divContext) {
        return divContext::getDelegate;
    }
}
