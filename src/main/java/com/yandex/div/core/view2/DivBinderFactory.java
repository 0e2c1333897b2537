/*
 * Builds a new DivBinder on every get() by pulling one value from each of its sixteen providers.
 * Nothing is cached, so each call may create fresh binders, and with them fresh base binders,
 * throughout the chain beneath.
 */
package com.yandex.div.core.view2;

import com.yandex.div.core.view2.divs.DivContainerBinder;
import com.yandex.div.core.view2.divs.DivCustomBinder;
import com.yandex.div.core.view2.divs.DivGifImageBinder;
import com.yandex.div.core.view2.divs.DivGridBinder;
import com.yandex.div.core.view2.divs.DivImageBinder;
import com.yandex.div.core.view2.divs.DivIndicatorBinder;
import com.yandex.div.core.view2.divs.DivInputBinder;
import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.divs.DivSeparatorBinder;
import com.yandex.div.core.view2.divs.DivSliderBinder;
import com.yandex.div.core.view2.divs.DivStateBinder;
import com.yandex.div.core.view2.divs.DivTextBinder;
import com.yandex.div.core.view2.divs.gallery.DivGalleryBinder;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import extension.ExtensionController;

import javax.inject.Provider;

public final class DivBinderFactory {
    public static Provider<DivBinder> create(Provider<DivResource> resource, Provider<DivTextBinder> textBinder, Provider<DivContainerBinder> containerBinder, Provider<DivSeparatorBinder> separatorBinder, Provider<DivImageBinder> imageBinder, Provider<DivGifImageBinder> gifImageBinder, Provider<DivGridBinder> gridBinder, Provider<DivGalleryBinder> galleryBinder, Provider<DivPagerBinder> pagerBinder, Provider<DivTabsBinder> tabsBinder, Provider<DivStateBinder> stateBinder, Provider<DivCustomBinder> customBinder, Provider<DivIndicatorBinder> indicatorBinder, Provider<DivSliderBinder> sliderBinder, Provider<DivInputBinder> inputBinder, Provider<ExtensionController> extension) {
        // Java evaluates the arguments left to right, so resource.get() runs first and
        // extension.get() last, and a failure in any provider aborts the build. If the container
        // or grid binder factories are wired back to this provider, they only store it and do not
        // call it, so this construction does not recurse into itself.
        return () -> new DivBinder(resource.get(), textBinder.get(), containerBinder.get(), separatorBinder.get(), imageBinder.get(), gifImageBinder.get(), gridBinder.get(), galleryBinder.get(), pagerBinder.get(), tabsBinder.get(), stateBinder.get(), customBinder.get(), indicatorBinder.get(), sliderBinder.get(), inputBinder.get(), extension.get());
    }
}
