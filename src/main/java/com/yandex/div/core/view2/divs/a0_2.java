package com.yandex.div.core.view2.divs;

import com.yandex.div.core.expression.variables.e_2;
import com.yandex.div.core.view2.u_2;

import javax.inject.Provider;

public final class a0_2 {
    public static Provider<DivInputBinder> a(Provider<DivBaseBinder> baseBinder, Provider<u_2> divPatch, Provider<e_2> variableHolder) {
        return () -> new DivInputBinder(baseBinder.get(), divPatch.get(), variableHolder.get());
    }
}
