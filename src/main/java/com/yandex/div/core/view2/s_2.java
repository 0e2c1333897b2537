package com.yandex.div.core.view2;

import android.view.ContextThemeWrapper;

public record s_2(ContextThemeWrapper wrapper, q0_2 viewScope) {
}
