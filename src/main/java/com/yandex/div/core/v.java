package com.yandex.div.core;

import image.ImageLoader;

import javax.inject.Provider;

public final class v {
    public static Provider<ImageLoader> a(ContextDependencies divContext) {
        return divContext::getImageLoader;
    }
}
