package com.yandex.div.core.view2.divs;

import action.ActionHandler;
import com.yandex.div.core.view2.u_2;

import javax.inject.Provider;

public final class j0_2 {
    public static Provider<DivTextBinder> a(Provider<DivBaseBinder> baseBinder, Provider<u_2> divPatch, Provider<ActionHandler> actionHandler, Provider<Boolean> bindingEnabled) {
        return () -> new DivTextBinder(baseBinder.get(), divPatch.get(), actionHandler.get(), bindingEnabled.get());
    }
}
