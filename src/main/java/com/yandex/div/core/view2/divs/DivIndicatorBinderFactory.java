/*
 * Builds a new DivIndicatorBinder on each get() from a base binder fetched at that moment.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class DivIndicatorBinderFactory {
    public static Provider<DivIndicatorBinder> create(Provider<DivBaseBinder> baseBinder) {
        return () -> new DivIndicatorBinder(baseBinder.get());
    }
}
