package com.yandex.div.core.view2.divs.widgets;

import com.yandex.div.core.DivDelegate;
import com.yandex.div.core.view2.Div2View;
import extension.ExtensionController;

import javax.inject.Provider;

public final class i_2 {
    public static Provider<h_2> a(Provider<Div2View> divView, Provider<DivDelegate> delegate, Provider<ExtensionController> extension) {
        return () -> new h_2(divView.get(), delegate.get(), extension.get());
    }
}
