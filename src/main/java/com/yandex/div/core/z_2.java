package com.yandex.div.core;

import action.ActionHandler;

import javax.inject.Provider;

public final class z_2 {
    public static Provider<ActionHandler> a(ContextDependencies divContext) {
        return divContext::getActionHandler;
    }
}
