/*
 * Returns the root NetworkConfig directly instead of a Provider, so its value is captured at call
 * time.
 */
package com.yandex.div.core;

import network.NetworkConfig;

public final class NetworkConfigFactory {
    public static NetworkConfig get(RootDependencies componentDependencies) {
        return componentDependencies.getNetworkConfig();
    }
}
