package com.yandex.div.core.view2;

import java.util.concurrent.ExecutorService;

public record DivPlaceholderLoader(com.yandex.div.core.PlaceholderSource placeholderSource, ExecutorService executor) {
}
