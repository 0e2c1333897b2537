package com.yandex.div.core;

public interface t0_2 {
}
