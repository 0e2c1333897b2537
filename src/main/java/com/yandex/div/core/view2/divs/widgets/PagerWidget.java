/*
 * Record tying a pager widget to its Div2View, delegate and extension controller.
 */
package com.yandex.div.core.view2.divs.widgets;

import com.yandex.div.core.DivDelegate;
import com.yandex.div.core.view2.Div2View;
import extension.ExtensionController;

public record PagerWidget(Div2View divView, DivDelegate delegate, ExtensionController extension) {
}
