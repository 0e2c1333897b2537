/*
 * Record of a histogram reporter's configuration, recorder and network client. Unlike the parsing
 * reporter, it has no executor.
 */
package com.yandex.div.histogram.reporter;

import com.yandex.div.histogram.HistogramConfiguration;
import metrics.HistogramRecorder;
import network.NetworkClient;

public record HistogramReporter(HistogramConfiguration histogramConfiguration, HistogramRecorder reporter, NetworkClient network) {
}
