/*
 * Provider building a new ExtensionController per get() around whatever list the handlers provider
 * returns at that moment.
 */
package extension;

import java.util.List;

import javax.inject.Provider;

public final class ExtensionControllerFactory {
    public static Provider<ExtensionController> create(Provider<List<? extends ExtensionHandler>> extensionHandlers) {
        return () -> new ExtensionController(extensionHandlers.get());
    }
}
