package com.yandex.div.core;

import metrics.HistogramRecorder;

import javax.inject.Provider;

public final class d1_2 {
    public static Provider<HistogramRecorder> a(RootDependencies componentDependencies) {
        return componentDependencies::getHistogramRecorder;
    }
}
