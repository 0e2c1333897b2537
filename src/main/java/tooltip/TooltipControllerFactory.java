package tooltip;

import com.yandex.div.core.VariableTracker;
import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.d_2;
import com.yandex.div.core.view2.n_2;

import javax.inject.Provider;

public final class TooltipControllerFactory {
    public static Provider<DivTooltipController> create(Provider<d_2> divView, Provider<VariableTracker> variableTracker, Provider<DivVisibilityActionTracker> visibilityTracker, Provider<n_2> viewBinding) {
        return () -> new DivTooltipController(divView, variableTracker.get(), visibilityTracker.get(), viewBinding.get());
    }
}
