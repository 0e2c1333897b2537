package com.yandex.div.core.view2.divs;

import com.yandex.div.core.CustomViewAdapter;
import com.yandex.div.core.DivDelegate;
import extension.ExtensionController;

import javax.inject.Provider;

public final class r_2 {
    public static Provider<q_2> a(Provider<DivBaseBinder> baseBinder, Provider<CustomViewAdapter> customViewAdapter, Provider<DivDelegate> delegate, Provider<ExtensionController> extension) {
        return () -> new q_2(baseBinder.get(), customViewAdapter.get(), delegate.get(), extension.get());
    }
}
