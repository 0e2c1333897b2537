/*
 * Wraps RootDependencies.getHistogramRecorder in a Provider that asks the root dependencies again
 * on each get().
 */
package com.yandex.div.core;

import metrics.HistogramRecorder;

import javax.inject.Provider;

public final class HistogramRecorderFactory {
    public static Provider<HistogramRecorder> create(RootDependencies componentDependencies) {
        return componentDependencies::getHistogramRecorder;
    }
}
