/*
 * Provider building a new HistogramReporter on every get() from a freshly resolved configuration,
 * recorder and network client. The tests expect one reporter per context component, so reuse is
 * arranged wherever this provider is cached.
 */
package div.component;

import com.yandex.div.histogram.HistogramConfiguration;
import com.yandex.div.histogram.reporter.HistogramReporter;
import metrics.HistogramRecorder;
import network.NetworkClient;

import javax.inject.Provider;

public final class HistogramReporterFactory {
    public static Provider<HistogramReporter> create(Provider<HistogramConfiguration> histogramConfiguration, Provider<HistogramRecorder> reporter, Provider<NetworkClient> network) {
        return () -> new HistogramReporter(histogramConfiguration.get(), reporter.get(), network.get());
    }
}
