/*
 * Provider making a new ErrorVisualMonitor per get().
 */
package com.yandex.div.core.view2.errors;

import com.yandex.div.core.view2.ErrorLogger;

import javax.inject.Provider;

public final class ErrorVisualMonitorFactory {
    public static Provider<ErrorVisualMonitor> create(Provider<ErrorCollectors> errorCollectors, Provider<Boolean> customClickEnabled, Provider<ErrorLogger> errorLogger) {
        // The Boolean flag is unboxed, so a null from customClickEnabled throws
        // NullPointerException.
        return () -> new ErrorVisualMonitor(errorCollectors.get(), customClickEnabled.get(), errorLogger.get());
    }
}
