/*
 * Builds a new ViewPresenter on each get() from whatever ActionHandler the Provider returns at
 * that moment.
 */
package com.yandex.div.core.view2;

import action.ActionHandler;

import javax.inject.Provider;

public final class ViewPresenterFactory {
    public static Provider<ViewPresenter> create(Provider<ActionHandler> actionHandler) {
        return () -> new ViewPresenter(actionHandler.get());
    }
}
