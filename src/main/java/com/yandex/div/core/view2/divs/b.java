package com.yandex.div.core.view2.divs;

import com.yandex.android.beacon.d_2;

import javax.inject.Provider;

public final class b {
    public static Provider<a_2> a(Provider<d_2> beaconReporter, Provider<Boolean> sendBeaconsEnabled, Provider<Boolean> sendVisibilityBeaconsEnabled) {
        return () -> new a_2(beaconReporter.get(), sendBeaconsEnabled.get(), sendVisibilityBeaconsEnabled.get());
    }
}
