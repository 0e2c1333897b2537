/*
 * Provider returning a new ContextThemeWrapper over the given wrapper and style id on each get().
 */
package div.component;

import android.content.Context;
import android.view.ContextThemeWrapper;

import javax.inject.Provider;

public final class ThemedContextFactory {
    public static Provider<Context> create(Provider<ContextThemeWrapper> wrapper, Provider<Integer> styleId, Provider<Boolean> tabsEnabled) {
        // styleId.get() is unboxed to int, so a null style id throws NullPointerException.
        return () -> new ContextThemeWrapper(wrapper.get(), styleId.get());
    }
}
