package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class z_2 {
    public static Provider<DivIndicatorBinder> a(Provider<DivBaseBinder> baseBinder) {
        return () -> new DivIndicatorBinder(baseBinder.get());
    }
}
