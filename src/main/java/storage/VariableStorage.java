package storage;

import com.yandex.div.core.expression.variables.GlobalVariableController;
import com.yandex.div.core.k_2;
import com.yandex.div.core.view2.errors.f_2;

public record VariableStorage(GlobalVariableController globalVariableController, k_2 divActionHandler, f_2 errorCollectors) {
}
