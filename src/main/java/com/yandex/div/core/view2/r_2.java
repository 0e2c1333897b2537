package com.yandex.div.core.view2;

import extension.ExtensionHandler;

import java.util.List;

import javax.inject.Provider;

public final class r_2 {
    public static Provider<n_2> a(Provider<k_2> viewPresenter, Provider<com.yandex.div.core.DivDelegate> delegate, Provider<List<? extends ExtensionHandler>> extensionHandlers) {
        return () -> new n_2(viewPresenter.get(), delegate.get(), extensionHandlers.get());
    }
}
