/*
 * Record grouping what a state binder needs: binding helpers, image loading, variable fetching,
 * logging, visibility tracking and error collection. DivBinder is held as a Provider, so it is
 * resolved lazily rather than when the record is created.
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

public record DivStateBinder(DivBaseBinder baseBinder, ErrorHandler errorHandler, Provider<DivBinder> divBinder, ImageLoader imageLoader, VariableFetcher variableFetcher, DivActionBinder actionBinder, DivLogger log, DivVisibilityActionTracker visibilityTracker, ErrorCollectors errorCollectors) {
}
