package com.yandex.div.core.view2;

import extension.ExtensionHandler;

import java.util.List;

import javax.inject.Provider;

public final class ViewBindingFactory {
    public static Provider<ViewBinding> create(Provider<ViewPresenter> viewPresenter, Provider<com.yandex.div.core.DivDelegate> delegate, Provider<List<? extends ExtensionHandler>> extensionHandlers) {
        return () -> new ViewBinding(viewPresenter.get(), delegate.get(), extensionHandlers.get());
    }
}
