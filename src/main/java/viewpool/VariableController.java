/*
 * Record wrapping a VariableSource.
 */
package viewpool;

import metrics.VariableSource;

public record VariableController(VariableSource variable) {
}
