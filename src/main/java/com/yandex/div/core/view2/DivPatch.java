/*
 * Immutable pair of primary and secondary typeface sources, which may be the same object.
 */
package com.yandex.div.core.view2;

import font.TypefaceSource;

public record DivPatch(TypefaceSource font, TypefaceSource secondaryFont) {
}
