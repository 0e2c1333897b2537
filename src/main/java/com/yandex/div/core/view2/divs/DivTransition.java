/*
 * Record wrapping the action binder used for transitions.
 */
package com.yandex.div.core.view2.divs;

public record DivTransition(DivActionBinder actionBinder) {
}
