/*
 * Marker interface for histogram configuration, with no methods.
 */
package com.yandex.div.histogram;

public interface HistogramConfiguration {
}
