/*
 * Returns the context's ExtraSettings directly, fixed at the time of the call.
 */
package com.yandex.div.core;

public final class ExtraSettingsFactory {
    public static ExtraSettings get(ContextDependencies divContext) {
        return divContext.getExtraSettings();
    }
}
