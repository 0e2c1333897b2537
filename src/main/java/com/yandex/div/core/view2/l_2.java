package com.yandex.div.core.view2;

import action.ActionHandler;

import javax.inject.Provider;

public final class l_2 {
    public static Provider<k_2> a(Provider<ActionHandler> actionHandler) {
        return () -> new k_2(actionHandler.get());
    }
}
