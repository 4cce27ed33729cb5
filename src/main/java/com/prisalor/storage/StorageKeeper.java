package com.prisalor.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps small strings on the device, in the app's shared preferences; init starts it on the app's
 * context.
 */
public class StorageKeeper {

    /**
     * Null until init; a call to instance() before MainApplication.onCreate gets null.
     */
    private static StorageKeeper instance;

    private final SharedPreferences preferences;

    private StorageKeeper(Context context) {
        preferences = context.getSharedPreferences("storage_keeper", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        // Keeps the application context, so no activity is held past its life.
        instance = new StorageKeeper(context.getApplicationContext());
    }

    public static StorageKeeper instance() {
        return instance;
    }

    public String get(String key) {
        return preferences.getString(key, null);
    }

    public void put(String key, String value) {
        // apply updates memory at once and writes to disk in the background, reporting no result.
        preferences.edit().putString(key, value).apply();
    }
}
