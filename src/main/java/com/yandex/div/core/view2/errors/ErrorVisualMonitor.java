/*
 * Record tying a visual error monitor to its error collectors, custom-click flag and logger.
 */
package com.yandex.div.core.view2.errors;

import com.yandex.div.core.view2.ErrorLogger;

public record ErrorVisualMonitor(ErrorCollectors errorCollectors, boolean customClickEnabled, ErrorLogger errorLogger) {
}
