package com.yandex.div.core.view2;

import com.yandex.div.core.j_2;
import com.yandex.div.core.p1_2;
import com.yandex.div.core.view2.divs.a_2;

import javax.inject.Provider;

public final class s0_2 {
    public static Provider<DivVisibilityActionDispatcher> a(Provider<j_2> log, Provider<p1_2> visibilityListener, Provider<com.yandex.div.core.k_2> divActionHandler, Provider<a_2> beaconSender) {
        return () -> new DivVisibilityActionDispatcher(log.get(), visibilityListener.get(), divActionHandler.get(), beaconSender.get());
    }
}
