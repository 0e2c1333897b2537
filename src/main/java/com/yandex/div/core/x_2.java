package com.yandex.div.core;

import javax.inject.Provider;

public final class x_2 {
    public static Provider<VisibilityListener> a(ContextDependencies divContext) {
        return divContext::getVisibilityListener;
    }
}
