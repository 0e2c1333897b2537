/*
 * Provider whose every get() makes a new DivSeparatorBinder around a freshly resolved base binder.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class DivSeparatorBinderFactory {
    public static Provider<DivSeparatorBinder> create(Provider<DivBaseBinder> baseBinder) {
        return () -> new DivSeparatorBinder(baseBinder.get());
    }
}
