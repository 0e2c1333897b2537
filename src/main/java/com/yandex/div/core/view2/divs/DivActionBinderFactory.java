/*
 * Builds a new DivActionBinder per get(), evaluating the six providers in parameter order. The
 * three Boolean providers are unboxed here, so a null from any of them throws
 * NullPointerException. Each call also builds a fresh BeaconSender if its provider is
 * BeaconSenderFactory.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivActionHandler;
import com.yandex.div.core.DivLogger;

import javax.inject.Provider;

public final class DivActionBinderFactory {
    public static Provider<DivActionBinder> create(Provider<DivActionHandler> divActionHandler, Provider<DivLogger> log, Provider<BeaconSender> beaconSender, Provider<Boolean> focusEnabled, Provider<Boolean> stateEnabled, Provider<Boolean> visibilityEnabled) {
        return () -> new DivActionBinder(divActionHandler.get(), log.get(), beaconSender.get(), focusEnabled.get(), stateEnabled.get(), visibilityEnabled.get());
    }
}
