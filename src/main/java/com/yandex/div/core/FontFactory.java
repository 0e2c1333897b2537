/*
 * Provides the primary typeface source; SecondaryFontFactory is its twin, and DivPatchFactory
 * takes one of each.
 */
package com.yandex.div.core;

import font.TypefaceSource;

import javax.inject.Provider;

public final class FontFactory {
    public static Provider<TypefaceSource> create(ContextDependencies divContext) {
        return divContext::getFont;
    }
}
