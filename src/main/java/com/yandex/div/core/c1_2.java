package com.yandex.div.core;

import network.NetworkConfig;

public final class c1_2 {
    public static NetworkConfig a(RootDependencies componentDependencies) {
        return componentDependencies.getNetworkConfig();
    }
}
