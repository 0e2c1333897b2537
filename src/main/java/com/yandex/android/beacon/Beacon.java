/*
 * Empty interface that types the beacon object which RootDependencies supplies and BeaconReporter
 * wraps.
 */
package com.yandex.android.beacon;

public interface Beacon {
}
