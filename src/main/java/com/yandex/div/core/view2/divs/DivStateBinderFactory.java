/*
 * Provider that assembles a new DivStateBinder on each get(). Whether instances are shared is
 * decided by the providers passed in, not here.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivLogger;
import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.ErrorHandler;
import com.yandex.div.core.view2.errors.ErrorCollectors;
import fetcher.VariableFetcher;
import image.ImageLoader;

import javax.inject.Provider;

public final class DivStateBinderFactory {
    public static Provider<DivStateBinder> create(Provider<DivBaseBinder> baseBinder, Provider<ErrorHandler> errorHandler, Provider<DivBinder> divBinder, Provider<ImageLoader> imageLoader, Provider<VariableFetcher> variableFetcher, Provider<DivActionBinder> actionBinder, Provider<DivLogger> log, Provider<DivVisibilityActionTracker> visibilityTracker, Provider<ErrorCollectors> errorCollectors) {
        // Each of the eight other providers is called exactly once per get(), while divBinder is
        // forwarded uncalled, so building a state binder never forces a DivBinder into existence.
        return () -> new DivStateBinder(baseBinder.get(), errorHandler.get(), divBinder, imageLoader.get(), variableFetcher.get(), actionBinder.get(), log.get(), visibilityTracker.get(), errorCollectors.get());
    }
}
