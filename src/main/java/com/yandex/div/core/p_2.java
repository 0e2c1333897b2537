package com.yandex.div.core;

import javax.inject.Provider;

public final class p_2 {
    public static Provider<PlaceholderSource> a(ContextDependencies divContext) {
        return divContext::getPlaceholderSource;
    }
}
