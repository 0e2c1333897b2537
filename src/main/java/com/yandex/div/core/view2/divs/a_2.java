package com.yandex.div.core.view2.divs;

import com.yandex.android.beacon.d_2;

public record a_2(d_2 beaconReporter, boolean sendBeaconsEnabled, boolean sendVisibilityBeaconsEnabled) {
}
