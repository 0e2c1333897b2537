/*
 * Immutable bundle of a Context, a ViewPoolLoader and a DivResource.
 */
package com.yandex.div.core.view2;

import android.content.Context;

import viewpool.ViewPoolLoader;

public record ErrorHandler(Context context, ViewPoolLoader loader, DivResource resource) {
}
