/*
 * Record holding the list of extension handlers the controller works with.
 */
package extension;

import java.util.List;

public record ExtensionController(List<? extends ExtensionHandler> extensionHandlers) {
}
