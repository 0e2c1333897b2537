/*
 * Immutable pair of error collectors and variable storage, with the same shape as VariableBinder.
 */
package com.yandex.div.core.expression.variables;

import com.yandex.div.core.view2.errors.ErrorCollectors;
import storage.VariableStorage;

public record VariableHolder(ErrorCollectors errorCollectors, VariableStorage variableStorage) {
}
