package com.yandex.div.core;

import network.NetworkConfig;

public final class c1_2 {
    public static NetworkConfig a(y0_2 componentDependencies) {
        return componentDependencies.getNetworkConfig();
    }
}
