package com.yandex.div.core.view2;

import font.TypefaceSource;

public record u_2(TypefaceSource font, TypefaceSource secondaryFont) {
}
