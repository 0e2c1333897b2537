/*
 * Record of a text binder's base binder, patch, action handler and binding flag.
 */
package com.yandex.div.core.view2.divs;

import action.ActionHandler;
import com.yandex.div.core.view2.DivPatch;

public record DivTextBinder(DivBaseBinder baseBinder, DivPatch divPatch, ActionHandler actionHandler, boolean bindingEnabled) {
}
