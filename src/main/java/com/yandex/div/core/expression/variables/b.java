package com.yandex.div.core.expression.variables;

import javax.inject.Provider;

public final class b {
    public static Provider<GlobalVariableController> a() {
        return GlobalVariableController::new;
    }
}
