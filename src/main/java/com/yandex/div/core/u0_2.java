package com.yandex.div.core;

public interface u0_2 {
}
