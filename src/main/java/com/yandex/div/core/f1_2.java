package com.yandex.div.core;

public interface f1_2 {
}
