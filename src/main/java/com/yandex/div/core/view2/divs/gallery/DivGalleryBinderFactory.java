/*
 * Provider building a new DivGalleryBinder on each get().
 */
package com.yandex.div.core.view2.divs.gallery;

import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.ErrorHandler;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import divdata.DivViewDataStore;

import javax.inject.Provider;

public final class DivGalleryBinderFactory {
    public static Provider<DivGalleryBinder> create(Provider<DivBaseBinder> baseBinder, Provider<ErrorHandler> errorHandler, Provider<DivBinder> divBinder, Provider<DivViewDataStore> divViewData) {
        // The base binder, error handler and view data store providers are called immediately on
        // each get(), while divBinder is forwarded uncalled for later resolution.
        return () -> new DivGalleryBinder(baseBinder.get(), errorHandler.get(), divBinder, divViewData.get());
    }
}
