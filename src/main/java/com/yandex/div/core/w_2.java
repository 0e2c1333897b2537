package com.yandex.div.core;

public final class w_2 {
    public static ExtraSettings a(ContextDependencies divContext) {
        return divContext.getExtraSettings();
    }
}
