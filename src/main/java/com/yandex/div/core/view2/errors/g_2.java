package com.yandex.div.core.view2.errors;

import javax.inject.Provider;

public final class g_2 {
    public static Provider<f_2> a() {
        return f_2::new;
    }
}
