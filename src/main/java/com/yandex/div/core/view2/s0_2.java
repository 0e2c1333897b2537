package com.yandex.div.core.view2;

import com.yandex.div.core.DivLogger;
import com.yandex.div.core.VisibilityListener;
import com.yandex.div.core.view2.divs.a_2;

import javax.inject.Provider;

public final class s0_2 {
    public static Provider<DivVisibilityActionDispatcher> a(Provider<DivLogger> log, Provider<VisibilityListener> visibilityListener, Provider<com.yandex.div.core.DivActionHandler> divActionHandler, Provider<a_2> beaconSender) {
        return () -> new DivVisibilityActionDispatcher(log.get(), visibilityListener.get(), divActionHandler.get(), beaconSender.get());
    }
}
