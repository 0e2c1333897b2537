package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.errors.f_2;
import com.yandex.div.core.view2.h_2;
import com.yandex.div.core.view2.o0_2;
import divdata.DivSubscriber;
import divdata.DivViewDataStore;

import javax.inject.Provider;

public record DivContainerBinder(DivBaseBinder baseBinder, o0_2 errorHandler, DivSubscriber divSubscriber, DivViewDataStore divViewData, Provider<h_2> divBinder, f_2 errorCollectors) {
}
