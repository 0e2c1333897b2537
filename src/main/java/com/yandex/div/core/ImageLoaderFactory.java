/*
 * Wraps the context's ImageLoader in a Provider; repeated get() calls return whatever the context
 * hands back each time.
 */
package com.yandex.div.core;

import image.ImageLoader;

import javax.inject.Provider;

public final class ImageLoaderFactory {
    public static Provider<ImageLoader> create(ContextDependencies divContext) {
        return divContext::getImageLoader;
    }
}
