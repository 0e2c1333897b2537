/*
 * Marker interface for extension handlers, with no methods.
 */
package extension;

public interface ExtensionHandler {
}
