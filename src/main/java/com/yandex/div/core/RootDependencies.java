/*
 * Component-wide services that sit above any single context: the beacon, variable source,
 * executor, histogram recording and configuration, and network settings. Each matching factory in
 * this package wraps exactly one of these getters.
 */
package com.yandex.div.core;

import com.yandex.android.beacon.Beacon;
import com.yandex.div.histogram.HistogramConfiguration;
import metrics.HistogramRecorder;
import metrics.VariableSource;
import network.NetworkConfig;

import java.util.concurrent.ExecutorService;

public interface RootDependencies {

    Beacon getBeacon();

    VariableSource getVariableSource();

    ExecutorService getExecutor();

    HistogramRecorder getHistogramRecorder();

    HistogramConfiguration getHistogramConfiguration();

    NetworkConfig getNetworkConfig();
}
