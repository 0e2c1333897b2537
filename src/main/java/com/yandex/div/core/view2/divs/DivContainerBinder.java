/*
 * Binds container elements; it keeps a Provider of DivBinder instead of an instance, so nested
 * children can be bound later through the top-level binder without building one at construction.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.ErrorHandler;
import com.yandex.div.core.view2.errors.ErrorCollectors;
import divdata.DivSubscriber;
import divdata.DivViewDataStore;

import javax.inject.Provider;

public record DivContainerBinder(DivBaseBinder baseBinder, ErrorHandler errorHandler, DivSubscriber divSubscriber, DivViewDataStore divViewData, Provider<DivBinder> divBinder, ErrorCollectors errorCollectors) {
}
