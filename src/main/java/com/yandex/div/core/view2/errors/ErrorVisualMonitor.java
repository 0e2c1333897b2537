package com.yandex.div.core.view2.errors;

import com.yandex.div.core.view2.z0_2;

public record ErrorVisualMonitor(f_2 errorCollectors, boolean customClickEnabled, z0_2 errorLogger) {
}
