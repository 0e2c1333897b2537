package com.yandex.div.core;

import action.ActionHandler;

import javax.inject.Provider;

public final class z_2 {
    public static Provider<ActionHandler> a(l_2 divContext) {
        return divContext::getActionHandler;
    }
}
