/*
 * Builds a new DivCustomBinder per get(), calling the base binder, adapter, delegate and extension
 * providers in that order, with nothing cached between calls.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.CustomViewAdapter;
import com.yandex.div.core.DivDelegate;
import extension.ExtensionController;

import javax.inject.Provider;

public final class DivCustomBinderFactory {
    public static Provider<DivCustomBinder> create(Provider<DivBaseBinder> baseBinder, Provider<CustomViewAdapter> customViewAdapter, Provider<DivDelegate> delegate, Provider<ExtensionController> extension) {
        return () -> new DivCustomBinder(baseBinder.get(), customViewAdapter.get(), delegate.get(), extension.get());
    }
}
