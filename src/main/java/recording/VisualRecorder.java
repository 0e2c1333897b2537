package recording;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.h_2;

public record VisualRecorder(Div2View divView, h_2 divBinder) {
}
