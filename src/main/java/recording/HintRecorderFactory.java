package recording;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.h_2;

import javax.inject.Provider;

public final class HintRecorderFactory {
    public static Provider<HintRecorder> create(Provider<Div2View> divView, Provider<h_2> divBinder) {
        return () -> new HintRecorder(divView.get(), divBinder.get());
    }
}
