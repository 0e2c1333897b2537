/*
 * Provider that builds a new DivSliderBinder on each get(), resolving every dependency at that
 * moment.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivLogger;
import com.yandex.div.core.expression.variables.VariableBinder;
import com.yandex.div.core.view2.errors.ErrorCollectors;
import font.TypefaceSource;

import javax.inject.Provider;

public final class DivSliderBinderFactory {
    public static Provider<DivSliderBinder> create(Provider<DivBaseBinder> baseBinder, Provider<DivLogger> log, Provider<TypefaceSource> font, Provider<VariableBinder> variableBinder, Provider<ErrorCollectors> errorCollectors, Provider<Boolean> customClickEnabled) {
        // customClickEnabled.get() is unboxed into the record's boolean, so a provider yielding
        // null throws NullPointerException here.
        return () -> new DivSliderBinder(baseBinder.get(), log.get(), font.get(), variableBinder.get(), errorCollectors.get(), customClickEnabled.get());
    }
}
