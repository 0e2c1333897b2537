/*
 * Builds a new DivInputBinder per get(), evaluating the base binder, patch and variable holder in
 * that order. With the shown factories, each call also creates a fresh DivPatch and
 * VariableHolder.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.expression.variables.VariableHolder;
import com.yandex.div.core.view2.DivPatch;

import javax.inject.Provider;

public final class DivInputBinderFactory {
    public static Provider<DivInputBinder> create(Provider<DivBaseBinder> baseBinder, Provider<DivPatch> divPatch, Provider<VariableHolder> variableHolder) {
        return () -> new DivInputBinder(baseBinder.get(), divPatch.get(), variableHolder.get());
    }
}
