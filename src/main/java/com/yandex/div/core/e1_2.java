package com.yandex.div.core;

import com.yandex.android.beacon.b;

import javax.inject.Provider;

public final class e1_2 {
    public static Provider<b> a(y0_2 componentDependencies) {
        return componentDependencies::getBeacon;
    }
}
