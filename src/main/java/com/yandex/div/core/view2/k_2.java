package com.yandex.div.core.view2;

import action.ActionHandler;

public record k_2(ActionHandler actionHandler) {
}
