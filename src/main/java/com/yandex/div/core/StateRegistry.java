/*
 * Concrete class with no declared state or methods, built only through its implicit constructor.
 */
package com.yandex.div.core;

public class StateRegistry {
}
