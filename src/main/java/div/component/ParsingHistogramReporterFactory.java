/*
 * Provider building a new DivParsingHistogramReporter per get(), resolving configuration, recorder
 * and network client each time.
 */
package div.component;

import com.yandex.div.histogram.DivParsingHistogramReporter;
import com.yandex.div.histogram.HistogramConfiguration;
import metrics.HistogramRecorder;
import network.NetworkClient;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class ParsingHistogramReporterFactory {
    public static Provider<DivParsingHistogramReporter> create(Provider<HistogramConfiguration> histogramConfiguration, Provider<HistogramRecorder> reporter, Provider<NetworkClient> network, Provider<ExecutorService> executor) {
        // executor.get() is called anew on each get(), so each reporter receives whatever that
        // provider returns, whether a shared or a fresh ExecutorService.
        return () -> new DivParsingHistogramReporter(histogramConfiguration.get(), reporter.get(), network.get(), executor.get());
    }
}
