/*
 * Provider that, on every get(), calls each of its nine providers once and assembles a new
 * DivTabsBinder from the results.
 */
package com.yandex.div.core.view2.divs.tabs;

import android.content.Context;

import com.yandex.div.core.DivLogger;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.ErrorHandler;
import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import divdata.DivViewDataStore;
import tabs.TabTypefaceResolver;
import viewpool.ViewPoolLoader;

import javax.inject.Provider;

public final class DivTabsBinderFactory {
    public static Provider<DivTabsBinder> create(Provider<DivBaseBinder> baseBinder, Provider<ErrorHandler> errorHandler, Provider<ViewPoolLoader> loader, Provider<TabTypefaceResolver> tabsTypefaceResolver, Provider<DivActionBinder> actionBinder, Provider<DivLogger> log, Provider<DivVisibilityActionTracker> visibilityTracker, Provider<DivViewDataStore> divViewData, Provider<Context> context) {
        // All dependencies, the Context included, are resolved eagerly, with none deferred. A
        // failure in any provider therefore surfaces as soon as a tabs binder is requested.
        return () -> new DivTabsBinder(baseBinder.get(), errorHandler.get(), loader.get(), tabsTypefaceResolver.get(), actionBinder.get(), log.get(), visibilityTracker.get(), divViewData.get(), context.get());
    }
}
