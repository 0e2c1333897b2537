package com.yandex.div.core.view2.divs.gallery;

import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.h_2;
import com.yandex.div.core.view2.o0_2;
import divdata.DivViewDataStore;

import javax.inject.Provider;

public final class a_2 {
    public static Provider<DivGalleryBinder> a(Provider<DivBaseBinder> baseBinder, Provider<o0_2> errorHandler, Provider<h_2> divBinder, Provider<DivViewDataStore> divViewData) {
        return () -> new DivGalleryBinder(baseBinder.get(), errorHandler.get(), divBinder, divViewData.get());
    }
}
