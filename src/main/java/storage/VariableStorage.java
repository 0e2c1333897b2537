package storage;

import com.yandex.div.core.DivActionHandler;
import com.yandex.div.core.expression.variables.GlobalVariableController;
import com.yandex.div.core.view2.errors.f_2;

public record VariableStorage(GlobalVariableController globalVariableController, DivActionHandler divActionHandler, f_2 errorCollectors) {
}
