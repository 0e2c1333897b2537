/*
 * Per-context dependency graph, built from a themed context, ContextDependencies, a style id and a
 * DivScope, that hands out binders, views, trackers, variable storage and reporting objects. Its
 * Builder must receive all four inputs before build(). View-level graphs come from
 * viewComponentBuilder(). The tests check that most accessors return one instance per component
 * while a few read configuration or create anew on each call.
 */
package div.component;

import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.ContextDependencies;
import com.yandex.div.core.DivLogger;
import com.yandex.div.core.DivScope;
import com.yandex.div.core.DivSettings;
import com.yandex.div.core.ExtraSettings;
import com.yandex.div.core.StateRegistry;
import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.view2.DivBinder;
import com.yandex.div.core.view2.DivView;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.ViewBinding;
import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.histogram.reporter.HistogramReporter;

public interface ContextComponent {

    /**
     * Read from ContextDependencies on every call, per the tests, so successive calls can return
     * different values.
     */
    boolean isFeatureEnabled();

    DivScope scope();

    DivView divView();

    ExtraSettings extraSettings();

    /**
     * Also re-read from ContextDependencies on each call, not cached.
     */
    DivLogger logger();

    divdata.DivDataHandler divDataHandler();

    /**
     * Returns a new StateRegistry on each call, as the tests check.
     */
    StateRegistry createStateRegistry();

    RenderScript renderScript();

    fetcher.VariableHandler variableHandler();

    DivSettings divSettings();

    HistogramReporter histogramReporter();

    ViewBinding viewBinding();

    DivActionBinder actionBinder();

    storage.VariableStorage variableStorage();

    DivBinder divBinder();

    ViewComponent.Builder viewComponentBuilder();

    DivVisibilityActionTracker visibilityActionTracker();

    DivTooltipController tooltipController();

    interface Builder {

        Builder contextThemeWrapper(ContextThemeWrapper wrapper);

        Builder dependencies(ContextDependencies dependencies);

        Builder styleId(int styleId);

        Builder scope(DivScope scope);

        /**
         * Throws IllegalStateException when scope has not been set, per the tests.
         */
        ContextComponent build();
    }
}
