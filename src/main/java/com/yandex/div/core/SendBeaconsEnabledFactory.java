/*
 * Wraps the general beacon switch in a Provider that is boxed on each get().
 */
package com.yandex.div.core;

import javax.inject.Provider;

public final class SendBeaconsEnabledFactory {
    public static Provider<Boolean> create(ContextDependencies divContext) {
        return divContext::isSendBeaconsEnabled;
    }
}
