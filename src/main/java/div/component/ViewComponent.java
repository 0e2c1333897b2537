package div.component;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.widgets.h_2;
import com.yandex.div.core.view2.errors.ErrorVisualMonitor;
import com.yandex.div.core.view2.errors.f_2;
import com.yandex.div.core.view2.q0_2;
import com.yandex.div.core.view2.s_2;
import com.yandex.div.core.view2.z0_2;

public interface ViewComponent {

    ErrorVisualMonitor errorVisualMonitor();

    recording.ErrorRecorder errorRecorder();

    f_2 errorCollectors();

    s_2 divViewState();

    q0_2 viewScope();

    h_2 pagerWidget();

    z0_2 errorLogger();

    recording.LogReporter logReporter();

    interface Builder {

        Builder divView(Div2View divView);

        ViewComponent build();
    }
}
