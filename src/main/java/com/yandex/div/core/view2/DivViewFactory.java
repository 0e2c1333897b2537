/*
 * Builds a new DivView per get(), creating the error handler before the binder; the tooltip
 * controller defers this call through its Provider.
 */
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class DivViewFactory {
    public static Provider<DivView> create(Provider<ErrorHandler> errorHandler, Provider<DivBinder> divBinder) {
        return () -> new DivView(errorHandler.get(), divBinder.get());
    }
}
