/*
 * Offers both a lazy Provider and a direct get(). The lambda reads divContext only when it runs,
 * so a null context passes create() and fails only on Provider.get().
 */
package com.yandex.div.core;

import javax.inject.Provider;

public final class DivLoggerFactory {
    public static Provider<DivLogger> create(ContextDependencies divContext) {
        return () -> get(divContext);
    }

    public static DivLogger get(ContextDependencies divContext) {
        return divContext.getLogger();
    }
}
