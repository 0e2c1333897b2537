package com.yandex.div.core.view2.divs.gallery;

import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.h_2;
import com.yandex.div.core.view2.o0_2;
import divdata.DivViewDataStore;

import javax.inject.Provider;

public record DivGalleryBinder(DivBaseBinder baseBinder, o0_2 errorHandler, Provider<h_2> divBinder, DivViewDataStore divViewData) {
}
