/*
 * Builds a new loader per get(), fetching the placeholder source before the executor. The executor
 * is whatever its Provider returns, so whether loaders share threads depends entirely on that
 * wiring.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.PlaceholderSource;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class DivPlaceholderLoaderFactory {
    public static Provider<DivPlaceholderLoader> create(Provider<PlaceholderSource> placeholderSource, Provider<ExecutorService> executor) {
        return () -> new DivPlaceholderLoader(placeholderSource.get(), executor.get());
    }
}
