/*
 * Builds a new ViewBinding per get(), evaluating the presenter, then the delegate, then the
 * handler list. The list is stored uncopied, so any change made through the object the provider
 * returned is visible in the binding.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.DivDelegate;
import extension.ExtensionHandler;

import java.util.List;

import javax.inject.Provider;

public final class ViewBindingFactory {
    public static Provider<ViewBinding> create(Provider<ViewPresenter> viewPresenter, Provider<DivDelegate> delegate, Provider<List<? extends ExtensionHandler>> extensionHandlers) {
        return () -> new ViewBinding(viewPresenter.get(), delegate.get(), extensionHandlers.get());
    }
}
