package com.yandex.div.core;

public interface k_2 {
}
