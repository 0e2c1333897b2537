/*
 * Builds a new DivGridBinder per get(), calling three providers and passing divBinder through
 * uncalled, so no DivBinder is built while the grid binder is being created.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.DivBinder;
import divdata.DivSubscriber;
import divdata.DivViewDataStore;

import javax.inject.Provider;

public final class DivGridBinderFactory {
    public static Provider<DivGridBinder> create(Provider<DivBaseBinder> baseBinder, Provider<DivSubscriber> divSubscriber, Provider<DivViewDataStore> divViewData, Provider<DivBinder> divBinder) {
        return () -> new DivGridBinder(baseBinder.get(), divSubscriber.get(), divViewData.get(), divBinder);
    }
}
