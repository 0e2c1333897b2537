/*
 * Builds a fresh VariableBinder on each get(), pulling the error collectors first and the storage
 * second. VariableHolderFactory does the same with the same input types, so the two results share
 * objects only if the providers passed in return shared ones.
 */
package com.yandex.div.core.expression.variables;

import com.yandex.div.core.view2.errors.ErrorCollectors;
import storage.VariableStorage;

import javax.inject.Provider;

public final class VariableBinderFactory {
    public static Provider<VariableBinder> create(Provider<ErrorCollectors> errorCollectors, Provider<VariableStorage> variableStorage) {
        return () -> new VariableBinder(errorCollectors.get(), variableStorage.get());
    }
}
