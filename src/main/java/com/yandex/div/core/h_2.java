package com.yandex.div.core;

public interface h_2 {
}
