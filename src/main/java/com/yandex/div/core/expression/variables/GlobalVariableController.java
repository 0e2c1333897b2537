/*
 * Class with no declared members, built through its implicit no-argument constructor.
 */
package com.yandex.div.core.expression.variables;

public class GlobalVariableController {
}
