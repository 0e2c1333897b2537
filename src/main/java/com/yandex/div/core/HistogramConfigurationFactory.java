/*
 * Wraps RootDependencies.getHistogramConfiguration in a Provider; a bound reference, so a null
 * dependencies object fails in create().
 */
package com.yandex.div.core;

import com.yandex.div.histogram.HistogramConfiguration;

import javax.inject.Provider;

public final class HistogramConfigurationFactory {
    public static Provider<HistogramConfiguration> create(RootDependencies componentDependencies) {
        return componentDependencies::getHistogramConfiguration;
    }
}
