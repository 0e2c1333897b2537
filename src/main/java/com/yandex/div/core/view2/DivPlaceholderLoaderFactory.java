package com.yandex.div.core.view2;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class DivPlaceholderLoaderFactory {
    public static Provider<DivPlaceholderLoader> create(Provider<com.yandex.div.core.PlaceholderSource> placeholderSource, Provider<ExecutorService> executor) {
        return () -> new DivPlaceholderLoader(placeholderSource.get(), executor.get());
    }
}
