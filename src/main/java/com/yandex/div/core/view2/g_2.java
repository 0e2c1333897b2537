package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class g_2 {
    public static Provider<DivAccessibilityBinder> a(Provider<Boolean> visibilityEnabled) {
        return () -> new DivAccessibilityBinder(visibilityEnabled.get());
    }
}
