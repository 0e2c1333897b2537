/*
 * Provider making a new ViewPool per get(). gifEnabled is unboxed, so a null from it throws
 * NullPointerException.
 */
package div.component;

import viewpool.ViewPool;

import javax.inject.Provider;

public final class ViewPoolFactory {
    public static Provider<ViewPool> create(Provider<Boolean> gifEnabled, Provider<ViewPool.Builder> builder) {
        return () -> new ViewPool(gifEnabled.get(), builder.get());
    }
}
