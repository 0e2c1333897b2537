/*
 * Immutable wrapper around the base binder that indicator elements use.
 */
package com.yandex.div.core.view2.divs;

public record DivIndicatorBinder(DivBaseBinder baseBinder) {
}
