package com.yandex.div.core;

import metrics.HistogramRecorder;

import javax.inject.Provider;

public final class d1_2 {
    public static Provider<HistogramRecorder> a(y0_2 componentDependencies) {
        return componentDependencies::getHistogramRecorder;
    }
}
