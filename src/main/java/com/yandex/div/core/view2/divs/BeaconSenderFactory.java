/*
 * Builds a new BeaconSender per get(), fetching the reporter first and then unboxing both
 * switches. Because the switches are read only at build time, a sender keeps the values current at
 * that moment even if the context's flags change later.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.android.beacon.BeaconReporter;

import javax.inject.Provider;

public final class BeaconSenderFactory {
    public static Provider<BeaconSender> create(Provider<BeaconReporter> beaconReporter, Provider<Boolean> sendBeaconsEnabled, Provider<Boolean> sendVisibilityBeaconsEnabled) {
        return () -> new BeaconSender(beaconReporter.get(), sendBeaconsEnabled.get(), sendVisibilityBeaconsEnabled.get());
    }
}
