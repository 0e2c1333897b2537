package com.yandex.div.core.view2;

import android.content.Context;

import viewpool.ViewPoolLoader;

import javax.inject.Provider;

public final class p0_2 {
    public static Provider<o0_2> a(Provider<Context> context, Provider<ViewPoolLoader> loader, Provider<w_2> resource) {
        return () -> new o0_2(context.get(), loader.get(), resource.get());
    }
}
