/*
 * Wraps RootDependencies.getBeacon in a Provider; because the method reference is bound, a null
 * dependencies object fails in create() itself.
 */
package com.yandex.div.core;

import com.yandex.android.beacon.Beacon;

import javax.inject.Provider;

public final class BeaconFactory {
    public static Provider<Beacon> create(RootDependencies componentDependencies) {
        return componentDependencies::getBeacon;
    }
}
