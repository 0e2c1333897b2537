/*
 * Provider that builds a new PagerWidget per get().
 */
package com.yandex.div.core.view2.divs.widgets;

import com.yandex.div.core.DivDelegate;
import com.yandex.div.core.view2.Div2View;
import extension.ExtensionController;

import javax.inject.Provider;

public final class PagerWidgetFactory {
    public static Provider<PagerWidget> create(Provider<Div2View> divView, Provider<DivDelegate> delegate, Provider<ExtensionController> extension) {
        // divView.get() is called here, so the Div2View is obtained when the widget is created,
        // not later.
        return () -> new PagerWidget(divView.get(), delegate.get(), extension.get());
    }
}
