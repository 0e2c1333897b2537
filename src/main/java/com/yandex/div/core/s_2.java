package com.yandex.div.core;

import javax.inject.Provider;

public final class s_2 {
    public static Provider<CustomViewAdapter> a(ContextDependencies divContext) {
        return divContext::getCustomViewAdapter;
    }
}
