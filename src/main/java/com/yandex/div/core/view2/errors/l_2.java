package com.yandex.div.core.view2.errors;

import com.yandex.div.core.view2.z0_2;

import javax.inject.Provider;

public final class l_2 {
    public static Provider<ErrorVisualMonitor> a(Provider<f_2> errorCollectors, Provider<Boolean> customClickEnabled, Provider<z0_2> errorLogger) {
        return () -> new ErrorVisualMonitor(errorCollectors.get(), customClickEnabled.get(), errorLogger.get());
    }
}
