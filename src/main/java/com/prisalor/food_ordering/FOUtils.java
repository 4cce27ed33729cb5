package com.prisalor.food_ordering;

import java.util.Locale;

public class FOUtils {

    /**
     * Upper-cases a label by the rules of the device's language.
     */
    public static String toUpperCase(String text) {
        // The result depends on the device language: in Turkish, 'i' becomes 'İ'.
        return text.toUpperCase(Locale.getDefault());
    }
}
