package com.yandex.div.core.view2.divs;

import action.ActionHandler;
import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.view2.DivAccessibilityBinder;
import extension.ExtensionController;

import javax.inject.Provider;

public final class n_2 {
    public static Provider<DivBaseBinder> a(Provider<ActionHandler> actionHandler, Provider<DivTooltipController> tooltipController, Provider<ExtensionController> extension, Provider<s_2> divTransition, Provider<DivAccessibilityBinder> accessibilityBinder) {
        return () -> new DivBaseBinder(actionHandler.get(), tooltipController.get(), extension.get(), divTransition.get(), accessibilityBinder.get());
    }
}
