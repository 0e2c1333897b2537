/*
 * Provider assembling a new ViewPoolLoader on each get() from the image flag, a pool and a
 * variable controller. A null flag throws NullPointerException on unboxing.
 */
package div.component;

import viewpool.VariableController;
import viewpool.ViewPool;
import viewpool.ViewPoolLoader;

import javax.inject.Provider;

public final class ViewPoolLoaderFactory {
    public static Provider<ViewPoolLoader> create(Provider<Boolean> imageEnabled, Provider<ViewPool> viewPool, Provider<VariableController> variableController) {
        return () -> new ViewPoolLoader(imageEnabled.get(), viewPool.get(), variableController.get());
    }
}
