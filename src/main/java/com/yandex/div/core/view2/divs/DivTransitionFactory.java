/*
 * Provider making a new DivTransition per get() from a freshly resolved action binder.
 */
package com.yandex.div.core.view2.divs;

import javax.inject.Provider;

public final class DivTransitionFactory {
    public static Provider<DivTransition> create(Provider<DivActionBinder> actionBinder) {
        return () -> new DivTransition(actionBinder.get());
    }
}
