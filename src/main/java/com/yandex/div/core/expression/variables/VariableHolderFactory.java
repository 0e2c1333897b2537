/*
 * Builds a new VariableHolder on each get(), evaluating errorCollectors.get() before
 * variableStorage.get(). An exception from either provider means no holder is created, and nothing
 * is cached between calls.
 */
package com.yandex.div.core.expression.variables;

import com.yandex.div.core.view2.errors.ErrorCollectors;
import storage.VariableStorage;

import javax.inject.Provider;

public final class VariableHolderFactory {
    public static Provider<VariableHolder> create(Provider<ErrorCollectors> errorCollectors, Provider<VariableStorage> variableStorage) {
        return () -> new VariableHolder(errorCollectors.get(), variableStorage.get());
    }
}
