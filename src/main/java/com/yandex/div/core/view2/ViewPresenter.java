/*
 * Immutable wrapper around a single ActionHandler.
 */
package com.yandex.div.core.view2;

import action.ActionHandler;

public record ViewPresenter(ActionHandler actionHandler) {
}
