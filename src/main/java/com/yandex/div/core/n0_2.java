package com.yandex.div.core;

public interface n0_2 {
}
