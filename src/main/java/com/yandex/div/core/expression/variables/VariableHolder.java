package com.yandex.div.core.expression.variables;

import storage.VariableStorage;

public record VariableHolder(com.yandex.div.core.view2.errors.ErrorCollectors errorCollectors, VariableStorage variableStorage) {
}
