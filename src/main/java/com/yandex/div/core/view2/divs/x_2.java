package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.h_2;
import divdata.DivSubscriber;
import divdata.DivViewDataStore;

import javax.inject.Provider;

public final class x_2 {
    public static Provider<DivGridBinder> a(Provider<DivBaseBinder> baseBinder, Provider<DivSubscriber> divSubscriber, Provider<DivViewDataStore> divViewData, Provider<h_2> divBinder) {
        return () -> new DivGridBinder(baseBinder.get(), divSubscriber.get(), divViewData.get(), divBinder);
    }
}
