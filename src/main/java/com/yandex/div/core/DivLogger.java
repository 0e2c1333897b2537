/*
 * Empty interface consumed by DivActionBinder and DivVisibilityActionDispatcher.
 */
package com.yandex.div.core;

public interface DivLogger {
}
