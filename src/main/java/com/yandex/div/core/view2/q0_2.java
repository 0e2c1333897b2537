package com.yandex.div.core.view2;

public class q0_2 {
}
