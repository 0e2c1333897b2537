/*
 * Immutable pair of a placeholder source and the executor meant to run its work.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.PlaceholderSource;

import java.util.concurrent.ExecutorService;

public record DivPlaceholderLoader(PlaceholderSource placeholderSource, ExecutorService executor) {
}
