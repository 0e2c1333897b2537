/*
 * Immutable pair of a c1_2 instance and a visibility action dispatcher.
 */
package com.yandex.div.core.view2;

public record DivVisibilityActionTracker(c1_2 c1_2, DivVisibilityActionDispatcher visibilityDispatcher) {
}
