/*
 * Marker interface for variable sources, with no methods.
 */
package metrics;

public interface VariableSource {
}
