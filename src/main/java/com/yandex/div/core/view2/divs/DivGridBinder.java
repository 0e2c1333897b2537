package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.h_2;
import divdata.DivSubscriber;
import divdata.DivViewDataStore;

import javax.inject.Provider;

public record DivGridBinder(DivBaseBinder baseBinder, DivSubscriber divSubscriber, DivViewDataStore divViewData, Provider<h_2> divBinder) {
}
