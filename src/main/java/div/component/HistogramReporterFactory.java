package div.component;

import com.yandex.div.histogram.HistogramConfiguration;
import com.yandex.div.histogram.reporter.a_2;
import metrics.HistogramRecorder;
import network.NetworkClient;

import javax.inject.Provider;

public final class HistogramReporterFactory {
    public static Provider<a_2> create(Provider<HistogramConfiguration> histogramConfiguration, Provider<HistogramRecorder> reporter, Provider<NetworkClient> network) {
        return () -> new a_2(histogramConfiguration.get(), reporter.get(), network.get());
    }
}
