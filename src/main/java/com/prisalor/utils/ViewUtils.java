package com.prisalor.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.prisalor.api.UiSettings;

import java.util.List;

public class ViewUtils {

    public static View loadLayout(Context context, int layoutId) {
        // With no parent, the layout_* attributes of the layout's root are dropped until the view
        // is added somewhere.
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    public static void showCustomToast(Context context, String text) {
        // Must be called on the main thread.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * The rows for a list adapter that styles them from the settings. The entities stay the
     * screen's own, so a row that the user toggles is the one that the screen saves.
     */
    public static <T> List<T> wrapWithItemSettings(List<T> items, UiSettings settings) {
        return items;
    }
}
