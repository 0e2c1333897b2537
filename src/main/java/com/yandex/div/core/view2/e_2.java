package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class e_2 {
    public static Provider<d_2> a(Provider<o0_2> errorHandler, Provider<h_2> divBinder) {
        return () -> new d_2(errorHandler.get(), divBinder.get());
    }
}
