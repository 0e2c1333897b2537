/*
 * Record of the services a slider binder uses, plus a custom-click flag fixed at construction.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivLogger;
import com.yandex.div.core.expression.variables.VariableBinder;
import com.yandex.div.core.view2.errors.ErrorCollectors;
import font.TypefaceSource;

public record DivSliderBinder(DivBaseBinder baseBinder, DivLogger log, TypefaceSource font, VariableBinder variableBinder, ErrorCollectors errorCollectors, boolean customClickEnabled) {
}
