/*
 * Provider building a new VariableController around the current VariableSource on every get().
 */
package div.component;

import metrics.VariableSource;
import viewpool.VariableController;

import javax.inject.Provider;

public final class VariableControllerFactory {
    public static Provider<VariableController> create(Provider<VariableSource> variable) {
        return () -> new VariableController(variable.get());
    }
}
