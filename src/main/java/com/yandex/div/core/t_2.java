package com.yandex.div.core;

public final class t_2 {
    public static DivSettings a(ContextDependencies divContext) {
        return divContext.getDivSettings();
    }
}
