/*
 * Immutable pair of error collectors and variable storage; equals compares both references
 * component by component.
 */
package com.yandex.div.core.expression.variables;

import com.yandex.div.core.view2.errors.ErrorCollectors;
import storage.VariableStorage;

public record VariableBinder(ErrorCollectors errorCollectors, VariableStorage variableStorage) {
}
