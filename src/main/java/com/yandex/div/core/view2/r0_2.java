package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class r0_2 {
    public static Provider<q0_2> a() {
        return q0_2::new;
    }
}
