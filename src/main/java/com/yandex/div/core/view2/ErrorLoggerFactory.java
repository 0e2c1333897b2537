/*
 * Each get() of the constructor reference yields a new ErrorLogger.
 */
package com.yandex.div.core.view2;

import javax.inject.Provider;

public final class ErrorLoggerFactory {
    public static Provider<ErrorLogger> create() {
        return ErrorLogger::new;
    }
}
