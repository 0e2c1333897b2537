package com.yandex.div.core.view2.divs;

import com.yandex.div.core.q0_2;
import com.yandex.div.core.t0_2;
import extension.ExtensionController;

import javax.inject.Provider;

public final class r_2 {
    public static Provider<q_2> a(Provider<DivBaseBinder> baseBinder, Provider<t0_2> customViewAdapter, Provider<q0_2> delegate, Provider<ExtensionController> extension) {
        return () -> new q_2(baseBinder.get(), customViewAdapter.get(), delegate.get(), extension.get());
    }
}
