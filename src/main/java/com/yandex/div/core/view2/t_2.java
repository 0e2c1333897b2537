package com.yandex.div.core.view2;

import android.view.ContextThemeWrapper;

import javax.inject.Provider;

public final class t_2 {
    public static Provider<s_2> a(Provider<ContextThemeWrapper> wrapper, Provider<q0_2> viewScope) {
        return () -> new s_2(wrapper.get(), viewScope.get());
    }
}
