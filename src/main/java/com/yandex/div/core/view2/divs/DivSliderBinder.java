package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivLogger;
import com.yandex.div.core.expression.variables.c_2;
import com.yandex.div.core.view2.errors.f_2;
import font.TypefaceSource;

public record DivSliderBinder(DivBaseBinder baseBinder, DivLogger log, TypefaceSource font, c_2 variableBinder, f_2 errorCollectors, boolean customClickEnabled) {
}
