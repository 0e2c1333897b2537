package com.yandex.div.core;

public interface p1_2 {
}
