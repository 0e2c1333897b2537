/*
 * Class with no declared members whose static create() returns a Provider that makes a new
 * instance on each get().
 */
package com.yandex.div.core.view2;

import javax.inject.Provider;

public class c1_2 {

    public static Provider<c1_2> create() {
        return c1_2::new;
    }
}
