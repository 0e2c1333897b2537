package com.yandex.div.core;

import com.yandex.div.histogram.HistogramConfiguration;

import javax.inject.Provider;

public final class b1_2 {
    public static Provider<HistogramConfiguration> a(y0_2 componentDependencies) {
        return componentDependencies::getHistogramConfiguration;
    }
}
