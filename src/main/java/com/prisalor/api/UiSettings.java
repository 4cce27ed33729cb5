/*
 * Holds the colours and the blur switch that screens read through getters. The three colours are
 * final, so another colour needs a subclass that overrides its getter. Only the blur flag can
 * change after creation, and it starts false.
 */
package com.prisalor.api;

import android.graphics.Color;

/**
 * Colours and effects of a screen; a new instance carries the app-wide values.
 */
public class UiSettings {

    private final int buttonBgColor = 0xFFFFC107;
    private final int buttonTextColor = Color.BLACK;
    private final int featureTextColor = 0xFF0D47A1;
    private boolean useBlurEffect;

    public int getButtonBgColor() {
        return buttonBgColor;
    }

    public int getButtonTextColor() {
        return buttonTextColor;
    }

    public int getFeatureTextColor() {
        return featureTextColor;
    }

    public boolean isUseBlurEffect() {
        return useBlurEffect;
    }

    public void setUseBlurEffect(boolean useBlurEffect) {
        this.useBlurEffect = useBlurEffect;
    }
}
