package com.yandex.div.core.view2;

import java.util.concurrent.ExecutorService;

public record DivPlaceholderLoader(com.yandex.div.core.h_2 placeholderSource, ExecutorService executor) {
}
