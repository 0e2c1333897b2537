package com.yandex.div.core;

public interface i1_2 {
}
