package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class a1_2 {
    public static Provider<z0_2> a() {
        return z0_2::new;
    }
}
