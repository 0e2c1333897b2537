/*
 * Provider creating a new HintRecorder per get(). Both the Div2View and the DivBinder are resolved
 * immediately rather than deferred.
 */
package recording;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.DivBinder;

import javax.inject.Provider;

public final class HintRecorderFactory {
    public static Provider<HintRecorder> create(Provider<Div2View> divView, Provider<DivBinder> divBinder) {
        return () -> new HintRecorder(divView.get(), divBinder.get());
    }
}
