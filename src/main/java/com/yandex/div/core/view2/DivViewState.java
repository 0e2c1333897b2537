/*
 * Immutable pair of a themed context wrapper and a ViewScope.
 */
package com.yandex.div.core.view2;

import android.view.ContextThemeWrapper;

public record DivViewState(ContextThemeWrapper wrapper, ViewScope viewScope) {
}
