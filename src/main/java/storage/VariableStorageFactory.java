/*
 * Provider building a new VariableStorage on each get().
 */
package storage;

import com.yandex.div.core.DivActionHandler;
import com.yandex.div.core.expression.variables.GlobalVariableController;
import com.yandex.div.core.view2.errors.ErrorCollectors;

import javax.inject.Provider;

public final class VariableStorageFactory {
    public static Provider<VariableStorage> create(Provider<GlobalVariableController> globalVariableController, Provider<DivActionHandler> divActionHandler, Provider<ErrorCollectors> errorCollectors) {
        // errorCollectors.get() is called here. The storage therefore shares collectors with other
        // users only if that provider returns a cached instance.
        return () -> new VariableStorage(globalVariableController.get(), divActionHandler.get(), errorCollectors.get());
    }
}
