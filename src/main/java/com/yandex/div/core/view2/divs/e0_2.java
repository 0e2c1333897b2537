package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class e0_2 {
    public static Provider<DivSeparatorBinder> a(Provider<DivBaseBinder> baseBinder) {
        return () -> new DivSeparatorBinder(baseBinder.get());
    }
}
