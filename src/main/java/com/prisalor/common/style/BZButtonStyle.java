/*
 * Colours a button's background and text from a UiSettings, through one shared instance that holds
 * no state.
 */
package com.prisalor.common.style;

import android.content.Context;
import android.widget.Button;

import com.prisalor.api.UiSettings;

/**
 * Gives buttons the button colours of a UiSettings.
 */
public class BZButtonStyle {

    private static final BZButtonStyle instance = new BZButtonStyle();

    private BZButtonStyle() {
    }

    public static BZButtonStyle getInstance(Context context) {
        return instance;
    }

    public void apply(UiSettings settings, Button button) {
        // setBackgroundColor replaces the button's whole background drawable with a flat colour.
        button.setBackgroundColor(settings.getButtonBgColor());
        button.setTextColor(settings.getButtonTextColor());
    }
}
