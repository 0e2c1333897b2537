package com.yandex.div.core;

import com.yandex.div.histogram.HistogramConfiguration;

import javax.inject.Provider;

public final class b1_2 {
    public static Provider<HistogramConfiguration> a(RootDependencies componentDependencies) {
        return componentDependencies::getHistogramConfiguration;
    }
}
