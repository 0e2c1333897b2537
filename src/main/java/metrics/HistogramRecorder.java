/*
 * Marker interface for histogram recording, with no methods.
 */
package metrics;

public interface HistogramRecorder {
}
