package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class x_2 {
    public static Provider<w_2> a() {
        return w_2::new;
    }
}
