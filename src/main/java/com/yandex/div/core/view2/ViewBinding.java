/*
 * Immutable bundle of a presenter, a delegate and the extension handler list, with the list kept
 * as the reference passed in.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.DivDelegate;
import extension.ExtensionHandler;

import java.util.List;

public record ViewBinding(ViewPresenter viewPresenter, DivDelegate delegate, List<? extends ExtensionHandler> extensionHandlers) {
}
