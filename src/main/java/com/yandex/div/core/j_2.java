package com.yandex.div.core;

public interface j_2 {
}
