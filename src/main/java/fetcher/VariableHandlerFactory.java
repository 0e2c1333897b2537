/*
 * Provider building a new VariableHandler on each get() from the current image loader and fetcher.
 * The tests expect one handler per context component.
 */
package fetcher;

import image.ImageLoader;

import javax.inject.Provider;

public final class VariableHandlerFactory {
    public static Provider<VariableHandler> create(Provider<ImageLoader> imageLoader, Provider<VariableFetcher> variableFetcher) {
        return () -> new VariableHandler(imageLoader.get(), variableFetcher.get());
    }
}
