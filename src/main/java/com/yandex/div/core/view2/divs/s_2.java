package com.yandex.div.core.view2.divs;

public record s_2(DivActionBinder actionBinder) {
}
