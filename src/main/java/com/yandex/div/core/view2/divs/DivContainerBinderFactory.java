/*
 * Builds a new DivContainerBinder per get(). Five providers are called in parameter order, but
 * divBinder is stored uncalled, so creating a container binder never builds a DivBinder.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.ErrorHandler;
import com.yandex.div.core.view2.errors.ErrorCollectors;
import divdata.DivSubscriber;
import divdata.DivViewDataStore;

import javax.inject.Provider;

public final class DivContainerBinderFactory {
    public static Provider<DivContainerBinder> create(Provider<DivBaseBinder> baseBinder, Provider<ErrorHandler> errorHandler, Provider<DivSubscriber> divSubscriber, Provider<DivViewDataStore> divViewData, Provider<DivBinder> divBinder, Provider<ErrorCollectors> errorCollectors) {
        // Calling divBinder.get() here would rebuild a DivBinder, whose factory calls this
        // provider again, and so on without end if the two are wired together.
        return () -> new DivContainerBinder(baseBinder.get(), errorHandler.get(), divSubscriber.get(), divViewData.get(), divBinder, errorCollectors.get());
    }
}
