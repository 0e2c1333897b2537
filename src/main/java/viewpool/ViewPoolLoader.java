/*
 * Record of an image flag, a view pool and a variable controller.
 */
package viewpool;

public record ViewPoolLoader(boolean imageEnabled, ViewPool viewPool, VariableController variableController) {
}
