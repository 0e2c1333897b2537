/*
 * Record of what parsing histogram reporting uses: configuration, recorder, network client and an
 * ExecutorService.
 */
package com.yandex.div.histogram;

import metrics.HistogramRecorder;
import network.NetworkClient;

import java.util.concurrent.ExecutorService;

public record DivParsingHistogramReporter(HistogramConfiguration histogramConfiguration, HistogramRecorder reporter, NetworkClient network, ExecutorService executor) {
}
