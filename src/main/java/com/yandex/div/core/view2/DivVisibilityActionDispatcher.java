package com.yandex.div.core.view2;

import com.yandex.div.core.j_2;
import com.yandex.div.core.p1_2;
import com.yandex.div.core.view2.divs.a_2;

public record DivVisibilityActionDispatcher(j_2 log, p1_2 visibilityListener, com.yandex.div.core.k_2 divActionHandler, a_2 beaconSender) {
}
