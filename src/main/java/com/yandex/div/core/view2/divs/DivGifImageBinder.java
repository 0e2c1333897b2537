/*
 * Immutable bundle of a base binder, an action handler and a placeholder loader for GIF elements.
 */
package com.yandex.div.core.view2.divs;

import action.ActionHandler;
import com.yandex.div.core.view2.DivPlaceholderLoader;

public record DivGifImageBinder(DivBaseBinder baseBinder, ActionHandler actionHandler, DivPlaceholderLoader placeholderLoader) {
}
