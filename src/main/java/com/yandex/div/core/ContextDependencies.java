/*
 * Per-context switches and collaborators that the factory classes in this package read one getter
 * at a time, turning each into a Provider or a direct value. An implementation is queried again on
 * every Provider.get(), so it decides whether callers see one shared object or new ones.
 * RootDependencies carries the services above a single context, while this interface holds
 * view-level pieces such as fonts, image loading, handlers and settings.
 */
package com.yandex.div.core;

import action.ActionHandler;
import divdata.DivDataHandler;
import extension.ExtensionHandler;
import font.TypefaceSource;
import image.ImageLoader;
import viewpool.ViewPool;

import java.util.List;

public interface ContextDependencies {

    /**
     * Every switch returns a primitive boolean, so the Boolean providers built from these methods
     * never yield null.
     */
    boolean isFeatureEnabled();

    boolean isTabsEnabled();

    boolean isImageEnabled();

    boolean isGifEnabled();

    boolean isSendBeaconsEnabled();

    boolean isSendVisibilityBeaconsEnabled();

    boolean isFocusEnabled();

    boolean isStateEnabled();

    boolean isVisibilityEnabled();

    boolean isBindingEnabled();

    boolean isCustomClickEnabled();

    boolean isBlurEnabled();

    ViewPool.Builder getViewPoolBuilder();

    ActionHandler getActionHandler();

    VariableTracker getVariableTracker();

    DivLogger getLogger();

    VisibilityListener getVisibilityListener();

    DivActionHandler getDivActionHandler();

    DivDelegate getDelegate();

    /**
     * The wildcard lets an implementation return a list of any ExtensionHandler subtype; holders
     * of the list can read it but cannot add to it.
     */
    List<? extends ExtensionHandler> getExtensionHandlers();

    TypefaceSource getFont();

    TypefaceSource getSecondaryFont();

    PlaceholderSource getPlaceholderSource();

    ImageLoader getImageLoader();

    CustomViewAdapter getCustomViewAdapter();

    ExtraSettings getExtraSettings();

    DivDataHandler getDivDataHandler();

    DivSettings getDivSettings();
}
