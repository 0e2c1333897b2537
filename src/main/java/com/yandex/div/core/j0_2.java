package com.yandex.div.core;

import javax.inject.Provider;

public final class j0_2 {
    public static Provider<Boolean> a(ContextDependencies divContext) {
        return divContext::isSendBeaconsEnabled;
    }
}
