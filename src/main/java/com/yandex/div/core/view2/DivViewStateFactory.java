/*
 * Builds a new DivViewState per get(), fetching the wrapper then the scope. Because
 * ViewScopeFactory constructs a new scope on every call, states built this way never share a
 * scope.
 */
package com.yandex.div.core.view2;

import android.view.ContextThemeWrapper;

import javax.inject.Provider;

public final class DivViewStateFactory {
    public static Provider<DivViewState> create(Provider<ContextThemeWrapper> wrapper, Provider<ViewScope> viewScope) {
        return () -> new DivViewState(wrapper.get(), viewScope.get());
    }
}
