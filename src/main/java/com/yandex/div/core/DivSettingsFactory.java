/*
 * Reads the context's DivSettings once per call and returns the value itself instead of a
 * Provider.
 */
package com.yandex.div.core;

public final class DivSettingsFactory {
    public static DivSettings get(ContextDependencies divContext) {
        return divContext.getDivSettings();
    }
}
