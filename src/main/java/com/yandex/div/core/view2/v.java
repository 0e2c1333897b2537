package com.yandex.div.core.view2;

import font.TypefaceSource;

import javax.inject.Provider;

public final class v {
    public static Provider<u_2> a(Provider<TypefaceSource> font, Provider<TypefaceSource> secondaryFont) {
        return () -> new u_2(font.get(), secondaryFont.get());
    }
}
