/*
 * Wraps the context's extension handler list in a Provider whose wildcard type matches the
 * extensionHandlers parameter of ViewBindingFactory.
 */
package com.yandex.div.core;

import extension.ExtensionHandler;

import java.util.List;

import javax.inject.Provider;

public final class ExtensionHandlersFactory {
    public static Provider<List<? extends ExtensionHandler>> create(ContextDependencies divContext) {
        return divContext::getExtensionHandlers;
    }
}
