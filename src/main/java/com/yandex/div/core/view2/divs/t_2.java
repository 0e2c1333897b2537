package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class t_2 {
    public static Provider<s_2> a(Provider<DivActionBinder> actionBinder) {
        return () -> new s_2(actionBinder.get());
    }
}
