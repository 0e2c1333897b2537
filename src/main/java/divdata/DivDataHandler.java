/*
 * Marker interface for div data handling, with no methods.
 */
package divdata;

public interface DivDataHandler {
}
