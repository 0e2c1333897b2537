package com.yandex.div.core.tooltip;

import com.yandex.div.core.VariableTracker;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.d_2;
import com.yandex.div.core.view2.n_2;

import javax.inject.Provider;

public record DivTooltipController(Provider<d_2> divView, VariableTracker variableTracker, DivVisibilityActionTracker visibilityTracker, n_2 viewBinding) {
}
