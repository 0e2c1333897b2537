/*
 * Provider whose every get() calls RenderScript.create on the themed wrapper, making a new
 * RenderScript context each time.
 */
package div.component;

import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import javax.inject.Provider;

public final class RenderScriptFactory {
    public static Provider<RenderScript> create(Provider<ContextThemeWrapper> wrapper) {
        return () -> RenderScript.create(wrapper.get());
    }
}
