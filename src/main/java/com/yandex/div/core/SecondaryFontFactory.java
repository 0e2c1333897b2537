/*
 * Provides the secondary typeface source; it is paired with FontFactory's primary source in
 * DivPatchFactory.
 */
package com.yandex.div.core;

import font.TypefaceSource;

import javax.inject.Provider;

public final class SecondaryFontFactory {
    public static Provider<TypefaceSource> create(ContextDependencies divContext) {
        return divContext::getSecondaryFont;
    }
}
