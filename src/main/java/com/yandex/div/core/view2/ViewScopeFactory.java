/*
 * Each get() of the constructor reference yields a new ViewScope.
 */
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class ViewScopeFactory {
    public static Provider<ViewScope> create() {
        return ViewScope::new;
    }
}
