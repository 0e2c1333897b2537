/*
 * Class with no declared members, built through its implicit constructor.
 */
package com.yandex.div.core.view2;

public class DivResource {
}
