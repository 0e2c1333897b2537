/*
 * Builds a new dispatcher on every get(), calling the four providers in parameter order: logger,
 * listener, action handler, beacon sender. Because the beacon sender is pulled anew each time,
 * BeaconSenderFactory also runs again and unboxes both beacon switches, so a null Boolean from
 * either of them aborts the whole build.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.DivActionHandler;
import com.yandex.div.core.DivLogger;
import com.yandex.div.core.VisibilityListener;
import com.yandex.div.core.view2.divs.BeaconSender;

import javax.inject.Provider;

public final class DivVisibilityActionDispatcherFactory {
    public static Provider<DivVisibilityActionDispatcher> create(Provider<DivLogger> log, Provider<VisibilityListener> visibilityListener, Provider<DivActionHandler> divActionHandler, Provider<BeaconSender> beaconSender) {
        return () -> new DivVisibilityActionDispatcher(log.get(), visibilityListener.get(), divActionHandler.get(), beaconSender.get());
    }
}
