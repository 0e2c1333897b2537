package com.yandex.div.core.view2;

import extension.ExtensionHandler;

import java.util.List;

public record n_2(k_2 viewPresenter, com.yandex.div.core.q0_2 delegate, List<? extends ExtensionHandler> extensionHandlers) {
}
