package com.yandex.div.core.view2.divs;

import action.ActionHandler;
import com.yandex.div.core.view2.u_2;

public record DivTextBinder(DivBaseBinder baseBinder, u_2 divPatch, ActionHandler actionHandler, boolean bindingEnabled) {
}
