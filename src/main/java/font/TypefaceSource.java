/*
 * Marker interface for typeface sources, with no methods.
 */
package font;

public interface TypefaceSource {
}
