/*
 * Immutable holder of the visibility switch, captured once at construction.
 */
package com.yandex.div.core.view2;

public record DivAccessibilityBinder(boolean visibilityEnabled) {
}
