/*
 * Immutable holder of a beacon reporter and two beacon switches, all captured at construction.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.android.beacon.BeaconReporter;

public record BeaconSender(BeaconReporter beaconReporter, boolean sendBeaconsEnabled, boolean sendVisibilityBeaconsEnabled) {
}
