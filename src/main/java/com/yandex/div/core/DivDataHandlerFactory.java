/*
 * Returns the context's data handler itself rather than a Provider, so the value is fixed when the
 * call is made.
 */
package com.yandex.div.core;

import divdata.DivDataHandler;

public final class DivDataHandlerFactory {
    public static DivDataHandler get(ContextDependencies divContext) {
        return divContext.getDivDataHandler();
    }
}
