/*
 * Builds a new ErrorHandler per get(), evaluating the context, then the loader, then the resource.
 * With DivResourceFactory, each handler receives a distinct DivResource.
 */
package com.yandex.div.core.view2;

import android.content.Context;

import viewpool.ViewPoolLoader;

import javax.inject.Provider;

public final class ErrorHandlerFactory {
    public static Provider<ErrorHandler> create(Provider<Context> context, Provider<ViewPoolLoader> loader, Provider<DivResource> resource) {
        return () -> new ErrorHandler(context.get(), loader.get(), resource.get());
    }
}
