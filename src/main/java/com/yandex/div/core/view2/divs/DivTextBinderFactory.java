/*
 * Provider creating a new DivTextBinder per get() from freshly resolved dependencies.
 */
package com.yandex.div.core.view2.divs;

import action.ActionHandler;
import com.yandex.div.core.view2.DivPatch;

import javax.inject.Provider;

public final class DivTextBinderFactory {
    public static Provider<DivTextBinder> create(Provider<DivBaseBinder> baseBinder, Provider<DivPatch> divPatch, Provider<ActionHandler> actionHandler, Provider<Boolean> bindingEnabled) {
        // bindingEnabled.get() is unboxed to boolean, so a null from that provider throws
        // NullPointerException.
        return () -> new DivTextBinder(baseBinder.get(), divPatch.get(), actionHandler.get(), bindingEnabled.get());
    }
}
