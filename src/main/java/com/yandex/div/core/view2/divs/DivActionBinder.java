package com.yandex.div.core.view2.divs;

import com.yandex.div.core.j_2;
import com.yandex.div.core.k_2;

public record DivActionBinder(k_2 divActionHandler, j_2 log, a_2 beaconSender, boolean focusEnabled, boolean stateEnabled, boolean visibilityEnabled) {
}
