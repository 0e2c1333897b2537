/*
 * Record of a gallery binder's collaborators. DivBinder remains a Provider, so it is fetched only
 * when needed.
 */
package com.yandex.div.core.view2.divs.gallery;

import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.ErrorHandler;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import divdata.DivViewDataStore;

import javax.inject.Provider;

public record DivGalleryBinder(DivBaseBinder baseBinder, ErrorHandler errorHandler, Provider<DivBinder> divBinder, DivViewDataStore divViewData) {
}
