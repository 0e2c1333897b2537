/*
 * Provider making a new LogReporter per get() from the current Div2View.
 */
package recording;

import com.yandex.div.core.view2.Div2View;

import javax.inject.Provider;

public final class LogReporterFactory {
    public static Provider<LogReporter> create(Provider<Div2View> divView) {
        return () -> new LogReporter(divView.get());
    }
}
