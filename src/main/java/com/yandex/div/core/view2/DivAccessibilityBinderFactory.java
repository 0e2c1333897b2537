/*
 * Unboxes the flag on each get(); a Provider that yields a null Boolean would throw
 * NullPointerException here.
 */
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class DivAccessibilityBinderFactory {
    public static Provider<DivAccessibilityBinder> create(Provider<Boolean> visibilityEnabled) {
        return () -> new DivAccessibilityBinder(visibilityEnabled.get());
    }
}
