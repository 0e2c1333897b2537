/*
 * Holds the collaborators a pager binder uses. DivBinder stays a Provider, so a DivBinder is
 * obtained only when someone calls get() on it.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.ErrorHandler;
import divdata.DivViewDataStore;

import javax.inject.Provider;

public record DivPagerBinder(DivBaseBinder baseBinder, ErrorHandler errorHandler, Provider<DivBinder> divBinder, DivViewDataStore divViewData, DivActionBinder actionBinder) {
}
