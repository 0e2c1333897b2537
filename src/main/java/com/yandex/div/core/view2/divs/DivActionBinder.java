/*
 * Immutable holder of an action handler, a logger, a beacon sender and three feature switches
 * frozen at construction.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.DivActionHandler;
import com.yandex.div.core.DivLogger;

public record DivActionBinder(DivActionHandler divActionHandler, DivLogger log, BeaconSender beaconSender, boolean focusEnabled, boolean stateEnabled, boolean visibilityEnabled) {
}
