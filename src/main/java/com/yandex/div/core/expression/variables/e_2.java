package com.yandex.div.core.expression.variables;

import storage.VariableStorage;

public record e_2(com.yandex.div.core.view2.errors.f_2 errorCollectors, VariableStorage variableStorage) {
}
