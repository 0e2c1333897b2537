/*
 * Record of the global variable controller, action handler and error collectors that variable
 * storage works with.
 */
package storage;

import com.yandex.div.core.DivActionHandler;
import com.yandex.div.core.expression.variables.GlobalVariableController;
import com.yandex.div.core.view2.errors.ErrorCollectors;

public record VariableStorage(GlobalVariableController globalVariableController, DivActionHandler divActionHandler, ErrorCollectors errorCollectors) {
}
