package com.yandex.div.core.view2.divs;

import com.yandex.div.core.expression.variables.e_2;
import com.yandex.div.core.view2.u_2;

public record DivInputBinder(DivBaseBinder baseBinder, u_2 divPatch, e_2 variableHolder) {
}
