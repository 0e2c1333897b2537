/*
 * Keeps a Provider of DivView instead of a DivView, so no view is built until the controller calls
 * get(). The tracker, visibility tracker and view binding are fixed at construction.
 */
package com.yandex.div.core.tooltip;

import com.yandex.div.core.VariableTracker;
import com.yandex.div.core.view2.DivView;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.ViewBinding;

import javax.inject.Provider;

public record DivTooltipController(Provider<DivView> divView, VariableTracker variableTracker, DivVisibilityActionTracker visibilityTracker, ViewBinding viewBinding) {
}
