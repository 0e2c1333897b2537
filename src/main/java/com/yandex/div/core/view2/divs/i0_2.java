package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivLogger;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.errors.f_2;
import com.yandex.div.core.view2.h_2;
import com.yandex.div.core.view2.o0_2;
import fetcher.VariableFetcher;
import image.ImageLoader;

import javax.inject.Provider;

public final class i0_2 {
    public static Provider<DivStateBinder> a(Provider<DivBaseBinder> baseBinder, Provider<o0_2> errorHandler, Provider<h_2> divBinder, Provider<ImageLoader> imageLoader, Provider<VariableFetcher> variableFetcher, Provider<DivActionBinder> actionBinder, Provider<DivLogger> log, Provider<DivVisibilityActionTracker> visibilityTracker, Provider<f_2> errorCollectors) {
        return () -> new DivStateBinder(baseBinder.get(), errorHandler.get(), divBinder, imageLoader.get(), variableFetcher.get(), actionBinder.get(), log.get(), visibilityTracker.get(), errorCollectors.get());
    }
}
