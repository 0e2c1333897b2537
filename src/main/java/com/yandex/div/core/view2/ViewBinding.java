package com.yandex.div.core.view2;

import extension.ExtensionHandler;

import java.util.List;

public record ViewBinding(ViewPresenter viewPresenter, com.yandex.div.core.DivDelegate delegate, List<? extends ExtensionHandler> extensionHandlers) {
}
