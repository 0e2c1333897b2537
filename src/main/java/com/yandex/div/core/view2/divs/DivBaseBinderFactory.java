/*
 * Builds a new DivBaseBinder per get(), fetching the action handler, tooltip controller,
 * extension, transition and accessibility binder in that order. Every element binder factory calls
 * its baseBinder provider itself, so unless that provider caches, each element binder receives its
 * own DivBaseBinder.
 */
package com.yandex.div.core.view2.divs;

import action.ActionHandler;
import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.view2.DivAccessibilityBinder;
import extension.ExtensionController;

import javax.inject.Provider;

public final class DivBaseBinderFactory {
    public static Provider<DivBaseBinder> create(Provider<ActionHandler> actionHandler, Provider<DivTooltipController> tooltipController, Provider<ExtensionController> extension, Provider<DivTransition> divTransition, Provider<DivAccessibilityBinder> accessibilityBinder) {
        return () -> new DivBaseBinder(actionHandler.get(), tooltipController.get(), extension.get(), divTransition.get(), accessibilityBinder.get());
    }
}
