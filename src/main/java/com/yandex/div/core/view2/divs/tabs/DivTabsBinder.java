/*
 * Record of everything a tabs binder uses: base and action binders, error handling, a view pool
 * loader, a tab typeface resolver, logging, visibility tracking, the view data store and an
 * Android Context. Unlike the pager and gallery binders, it carries no DivBinder.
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

public record DivTabsBinder(DivBaseBinder baseBinder, ErrorHandler errorHandler, ViewPoolLoader loader, TabTypefaceResolver tabsTypefaceResolver, DivActionBinder actionBinder, DivLogger log, DivVisibilityActionTracker visibilityTracker, DivViewDataStore divViewData, Context context) {
}
