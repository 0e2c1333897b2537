/*
 * Record pairing a Div2View with a DivBinder for visual recording.
 */
package recording;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.DivBinder;

public record VisualRecorder(Div2View divView, DivBinder divBinder) {
}
