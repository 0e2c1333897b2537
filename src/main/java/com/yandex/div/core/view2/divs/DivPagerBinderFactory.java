/*
 * Returns a Provider that builds a new DivPagerBinder on every get(). Each call resolves the base
 * binder, error handler, view data store and action binder at that moment.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.ErrorHandler;
import divdata.DivViewDataStore;

import javax.inject.Provider;

public final class DivPagerBinderFactory {
    public static Provider<DivPagerBinder> create(Provider<DivBaseBinder> baseBinder, Provider<ErrorHandler> errorHandler, Provider<DivBinder> divBinder, Provider<DivViewDataStore> divViewData, Provider<DivActionBinder> actionBinder) {
        // The DivBinder provider is passed through without being called, so no DivBinder is
        // created while the pager binder is built.
        return () -> new DivPagerBinder(baseBinder.get(), errorHandler.get(), divBinder, divViewData.get(), actionBinder.get());
    }
}
