package com.yandex.div.histogram.reporter;

import com.yandex.div.histogram.HistogramConfiguration;
import metrics.HistogramRecorder;
import network.NetworkClient;

public record a_2(HistogramConfiguration histogramConfiguration, HistogramRecorder reporter, NetworkClient network) {
}
