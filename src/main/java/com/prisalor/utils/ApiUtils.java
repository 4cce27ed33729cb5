package com.prisalor.utils;

import java.util.List;

public class ApiUtils {

    /**
     * True when a parsed answer holds no rows, either none at all or an empty list.
     */
    public static boolean hasNotData(List<?> items) {
        // Null is checked first, so isEmpty is never called on null.
        return items == null || items.isEmpty();
    }
}
