/*
 * Builds a new DivImageBinder per get(), calling the base binder, action handler and placeholder
 * loader providers in that order; each call can create a new placeholder loader.
 */
package com.yandex.div.core.view2.divs;

import action.ActionHandler;
import com.yandex.div.core.view2.DivPlaceholderLoader;

import javax.inject.Provider;

public final class DivImageBinderFactory {
    public static Provider<DivImageBinder> create(Provider<DivBaseBinder> baseBinder, Provider<ActionHandler> actionHandler, Provider<DivPlaceholderLoader> placeholderLoader) {
        return () -> new DivImageBinder(baseBinder.get(), actionHandler.get(), placeholderLoader.get());
    }
}
