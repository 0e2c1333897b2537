package com.yandex.div.core;

import com.yandex.android.beacon.Beacon;

import javax.inject.Provider;

public final class e1_2 {
    public static Provider<Beacon> a(RootDependencies componentDependencies) {
        return componentDependencies::getBeacon;
    }
}
