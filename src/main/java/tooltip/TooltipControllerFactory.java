/*
 * Provider creating a new DivTooltipController per get(). The DivView provider is passed uncalled,
 * so the controller obtains the view on demand. The variable tracker, visibility tracker and view
 * binding are resolved immediately.
 */
package tooltip;

import com.yandex.div.core.VariableTracker;
import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.view2.DivView;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.ViewBinding;

import javax.inject.Provider;

public final class TooltipControllerFactory {
    public static Provider<DivTooltipController> create(Provider<DivView> divView, Provider<VariableTracker> variableTracker, Provider<DivVisibilityActionTracker> visibilityTracker, Provider<ViewBinding> viewBinding) {
        return () -> new DivTooltipController(divView, variableTracker.get(), visibilityTracker.get(), viewBinding.get());
    }
}
