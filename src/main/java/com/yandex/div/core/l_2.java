package com.yandex.div.core;

import action.ActionHandler;
import divdata.DivDataHandler;
import extension.ExtensionHandler;
import font.TypefaceSource;
import image.ImageLoader;
import viewpool.ViewPool;

import java.util.List;

public interface l_2 {

    boolean s();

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

    i1_2 getVariableTracker();

    j_2 getLogger();

    p1_2 getVisibilityListener();

    k_2 getDivActionHandler();

    q0_2 getDelegate();

    List<? extends ExtensionHandler> getExtensionHandlers();

    TypefaceSource getFont();

    TypefaceSource getSecondaryFont();

    h_2 getPlaceholderSource();

    ImageLoader getImageLoader();

    t0_2 getCustomViewAdapter();

    f1_2 getExtraSettings();

    DivDataHandler getDivDataHandler();

    u0_2 getDivSettings();
}
