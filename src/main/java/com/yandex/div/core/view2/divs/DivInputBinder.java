/*
 * Immutable bundle of a base binder, a font patch and a variable holder for input elements.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.expression.variables.VariableHolder;
import com.yandex.div.core.view2.DivPatch;

public record DivInputBinder(DivBaseBinder baseBinder, DivPatch divPatch, VariableHolder variableHolder) {
}
