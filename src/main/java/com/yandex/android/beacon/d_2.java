package com.yandex.android.beacon;

import android.content.Context;

public record d_2(Context context, Beacon beacon) {
}
