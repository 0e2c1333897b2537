package div.component;

import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.f1_2;
import com.yandex.div.core.j_2;
import com.yandex.div.core.l_2;
import com.yandex.div.core.n0_2;
import com.yandex.div.core.o0_2;
import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.u0_2;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.d_2;
import com.yandex.div.core.view2.h_2;
import com.yandex.div.core.view2.n_2;
import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.histogram.reporter.a_2;

public interface ContextComponent {

    boolean isFeatureEnabled();

    n0_2 scope();

    d_2 divView();

    f1_2 extraSettings();

    j_2 logger();

    divdata.DivDataHandler divDataHandler();

    o0_2 createStateRegistry();

    RenderScript renderScript();

    fetcher.VariableHandler variableHandler();

    u0_2 divSettings();

    a_2 histogramReporter();

    n_2 viewBinding();

    DivActionBinder actionBinder();

    storage.VariableStorage variableStorage();

    h_2 divBinder();

    ViewComponent.Builder viewComponentBuilder();

    DivVisibilityActionTracker visibilityActionTracker();

    DivTooltipController tooltipController();

    interface Builder {

        Builder contextThemeWrapper(ContextThemeWrapper wrapper);

        Builder dependencies(l_2 dependencies);

        Builder styleId(int styleId);

        Builder scope(n0_2 scope);

        ContextComponent build();
    }
}
