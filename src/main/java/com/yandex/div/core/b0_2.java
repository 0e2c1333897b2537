package com.yandex.div.core;

import font.TypefaceSource;

import javax.inject.Provider;

public final class b0_2 {
    public static Provider<TypefaceSource> a(ContextDependencies divContext) {
        return divContext::getFont;
    }
}
