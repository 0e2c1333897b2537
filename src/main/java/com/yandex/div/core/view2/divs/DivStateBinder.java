package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivLogger;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.errors.f_2;
import com.yandex.div.core.view2.h_2;
import com.yandex.div.core.view2.o0_2;
import fetcher.VariableFetcher;
import image.ImageLoader;

import javax.inject.Provider;

public record DivStateBinder(DivBaseBinder baseBinder, o0_2 errorHandler, Provider<h_2> divBinder, ImageLoader imageLoader, VariableFetcher variableFetcher, DivActionBinder actionBinder, DivLogger log, DivVisibilityActionTracker visibilityTracker, f_2 errorCollectors) {
}
