/*
 * Immutable bundle of a base binder, a custom view adapter, a delegate and an extension
 * controller.
 */
package com.yandex.div.core.view2.divs;

import com.yandex.div.core.CustomViewAdapter;
import com.yandex.div.core.DivDelegate;
import extension.ExtensionController;

public record DivCustomBinder(DivBaseBinder baseBinder, CustomViewAdapter customViewAdapter, DivDelegate delegate, ExtensionController extension) {
}
