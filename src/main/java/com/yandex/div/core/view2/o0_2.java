package com.yandex.div.core.view2;

import android.content.Context;

import viewpool.ViewPoolLoader;

public record o0_2(Context context, ViewPoolLoader loader, w_2 resource) {
}
