/*
 * Builds a new tracker per get(), fetching c1_2 before the dispatcher; with c1_2.create() each
 * tracker gets its own c1_2.
 */
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class DivVisibilityActionTrackerFactory {
    public static Provider<DivVisibilityActionTracker> create(Provider<c1_2> c1_2, Provider<DivVisibilityActionDispatcher> visibilityDispatcher) {
        return () -> new DivVisibilityActionTracker(c1_2.get(), visibilityDispatcher.get());
    }
}
