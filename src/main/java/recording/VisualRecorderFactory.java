/*
 * Provider creating a new VisualRecorder per get(). The Div2View and DivBinder are resolved
 * immediately on each call.
 */
package recording;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.DivBinder;

import javax.inject.Provider;

public final class VisualRecorderFactory {
    public static Provider<VisualRecorder> create(Provider<Div2View> divView, Provider<DivBinder> divBinder) {
        return () -> new VisualRecorder(divView.get(), divBinder.get());
    }
}
