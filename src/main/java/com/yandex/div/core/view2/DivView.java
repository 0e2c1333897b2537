/*
 * Immutable pair of an ErrorHandler and a DivBinder, held by value.
 */
package com.yandex.div.core.view2;

public record DivView(ErrorHandler errorHandler, DivBinder divBinder) {
}
