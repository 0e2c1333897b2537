package com.yandex.div.core;

public interface q0_2 {
}
