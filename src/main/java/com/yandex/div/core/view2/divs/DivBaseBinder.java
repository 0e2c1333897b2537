/*
 * Shared collaborators for element binders: the action handler, tooltip controller, extension
 * controller, transition and accessibility binder, all held immutably.
 */
package com.yandex.div.core.view2.divs;

import action.ActionHandler;
import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.view2.DivAccessibilityBinder;
import extension.ExtensionController;

public record DivBaseBinder(ActionHandler actionHandler, DivTooltipController tooltipController, ExtensionController extension, DivTransition divTransition, DivAccessibilityBinder accessibilityBinder) {
}
