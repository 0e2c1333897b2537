package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivLogger;
import com.yandex.div.core.expression.variables.c_2;
import com.yandex.div.core.view2.errors.f_2;
import font.TypefaceSource;

import javax.inject.Provider;

public final class g0_2 {
    public static Provider<DivSliderBinder> a(Provider<DivBaseBinder> baseBinder, Provider<DivLogger> log, Provider<TypefaceSource> font, Provider<c_2> variableBinder, Provider<f_2> errorCollectors, Provider<Boolean> customClickEnabled) {
        return () -> new DivSliderBinder(baseBinder.get(), log.get(), font.get(), variableBinder.get(), errorCollectors.get(), customClickEnabled.get());
    }
}
