/*
 * Builds a new DivPatch on each get(), fetching the primary font before the secondary one; nothing
 * is cached between calls.
 */
package com.yandex.div.core.view2;

import font.TypefaceSource;

import javax.inject.Provider;

public final class DivPatchFactory {
    public static Provider<DivPatch> create(Provider<TypefaceSource> font, Provider<TypefaceSource> secondaryFont) {
        return () -> new DivPatch(font.get(), secondaryFont.get());
    }
}
