/*
 * Binds grid elements; like the container binder, it stores a Provider of DivBinder instead of an
 * instance so nested children are resolved lazily.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.DivBinder;
import divdata.DivSubscriber;
import divdata.DivViewDataStore;

import javax.inject.Provider;

public record DivGridBinder(DivBaseBinder baseBinder, DivSubscriber divSubscriber, DivViewDataStore divViewData, Provider<DivBinder> divBinder) {
}
