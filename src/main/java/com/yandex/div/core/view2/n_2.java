package com.yandex.div.core.view2;

import extension.ExtensionHandler;

import java.util.List;

public record n_2(k_2 viewPresenter, com.yandex.div.core.DivDelegate delegate, List<? extends ExtensionHandler> extensionHandlers) {
}
