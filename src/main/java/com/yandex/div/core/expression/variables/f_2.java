package com.yandex.div.core.expression.variables;

import storage.VariableStorage;

import javax.inject.Provider;

public final class f_2 {
    public static Provider<e_2> a(Provider<com.yandex.div.core.view2.errors.f_2> errorCollectors, Provider<VariableStorage> variableStorage) {
        return () -> new e_2(errorCollectors.get(), variableStorage.get());
    }
}
