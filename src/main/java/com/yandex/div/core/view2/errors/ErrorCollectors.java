/*
 * Empty class whose instances compare by identity, which the tests' sharing checks rely on.
 */
package com.yandex.div.core.view2.errors;

public class ErrorCollectors {
}
