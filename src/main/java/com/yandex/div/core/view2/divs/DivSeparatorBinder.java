/*
 * Record wrapping the base binder that a separator binder works through.
 */
package com.yandex.div.core.view2.divs;

public record DivSeparatorBinder(DivBaseBinder baseBinder) {
}
