package com.prisalor.utils;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class CommonUtils {

    /**
     * Tints the drawable with the color, keeping its shape.
     */
    public static void overrideImageColor(int color, Drawable drawable) {
        // SRC_ATOP paints the colour only where the drawable is opaque, so transparent areas stay
        // clear.
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }
}
