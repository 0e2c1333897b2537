/*
 * Record pairing an image loader with a variable fetcher.
 */
package fetcher;

import image.ImageLoader;

public record VariableHandler(ImageLoader imageLoader, VariableFetcher variableFetcher) {
}
