package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.errors.f_2;
import com.yandex.div.core.view2.h_2;
import com.yandex.div.core.view2.o0_2;
import divdata.DivSubscriber;
import divdata.DivViewDataStore;

import javax.inject.Provider;

public final class o_2 {
    public static Provider<DivContainerBinder> a(Provider<DivBaseBinder> baseBinder, Provider<o0_2> errorHandler, Provider<DivSubscriber> divSubscriber, Provider<DivViewDataStore> divViewData, Provider<h_2> divBinder, Provider<f_2> errorCollectors) {
        return () -> new DivContainerBinder(baseBinder.get(), errorHandler.get(), divSubscriber.get(), divViewData.get(), divBinder, errorCollectors.get());
    }
}
