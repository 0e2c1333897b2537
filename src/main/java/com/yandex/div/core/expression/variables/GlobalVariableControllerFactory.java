/*
 * The constructor-reference Provider returns a new GlobalVariableController on every get(), so
 * callers that need one shared instance must keep it themselves.
 */
package com.yandex.div.core.expression.variables;

import javax.inject.Provider;

public final class GlobalVariableControllerFactory {
    public static Provider<GlobalVariableController> create() {
        return GlobalVariableController::new;
    }
}
