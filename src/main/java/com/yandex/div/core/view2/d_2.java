package com.yandex.div.core.view2;

public record d_2(o0_2 errorHandler, h_2 divBinder) {
}
