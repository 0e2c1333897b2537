/*
 * Holds the logger, visibility listener, action handler and beacon sender as one immutable value,
 * and adds no behavior beyond the record accessors.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.DivActionHandler;
import com.yandex.div.core.DivLogger;
import com.yandex.div.core.VisibilityListener;
import com.yandex.div.core.view2.divs.BeaconSender;

public record DivVisibilityActionDispatcher(DivLogger log, VisibilityListener visibilityListener, DivActionHandler divActionHandler, BeaconSender beaconSender) {
}
