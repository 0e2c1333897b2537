package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.h_2;
import com.yandex.div.core.view2.o0_2;
import divdata.DivViewDataStore;

import javax.inject.Provider;

public final class c0_2 {
    public static Provider<DivPagerBinder> a(Provider<DivBaseBinder> baseBinder, Provider<o0_2> errorHandler, Provider<h_2> divBinder, Provider<DivViewDataStore> divViewData, Provider<DivActionBinder> actionBinder) {
        return () -> new DivPagerBinder(baseBinder.get(), errorHandler.get(), divBinder, divViewData.get(), actionBinder.get());
    }
}
