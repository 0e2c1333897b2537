package com.yandex.div.core.view2.divs;

import com.yandex.div.core.q0_2;
import com.yandex.div.core.t0_2;
import extension.ExtensionController;

public record q_2(DivBaseBinder baseBinder, t0_2 customViewAdapter, q0_2 delegate, ExtensionController extension) {
}
