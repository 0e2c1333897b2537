package com.yandex.div.core;

public class o0_2 {
}
