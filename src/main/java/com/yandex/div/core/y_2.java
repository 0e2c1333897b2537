package com.yandex.div.core;

import extension.ExtensionHandler;

import java.util.List;

import javax.inject.Provider;

public final class y_2 {
    public static Provider<List<? extends ExtensionHandler>> a(ContextDependencies divContext) {
        return divContext::getExtensionHandlers;
    }
}
