/*
 * Record holding the Div2View that log reporting is tied to.
 */
package recording;

import com.yandex.div.core.view2.Div2View;

public record LogReporter(Div2View divView) {
}
