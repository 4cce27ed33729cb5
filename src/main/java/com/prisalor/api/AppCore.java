package com.prisalor.api;

import com.prisalor.common.entities.AppSettings;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the app's settings, the UI settings of each tab and the Twitter bearer token.
 */
public class AppCore {

    /**
     * Made once when the class loads, so getInstance needs no locking.
     */
    private static final AppCore instance = new AppCore();

    private final AppSettings appSettings = new AppSettings();
    private final Map<String, UiSettings> uiSettings = new HashMap<String, UiSettings>();
    /**
     * Volatile so that a token set on a worker thread is seen on the main thread; null means no
     * token is kept.
     */
    private volatile String bearerAccessToken;

    private AppCore() {
    }

    public static AppCore getInstance() {
        return instance;
    }

    public AppSettings getAppSettings() {
        return appSettings;
    }

    public String getBearerAccessToken() {
        return bearerAccessToken;
    }

    public void setBearerAccessToken(String bearerAccessToken) {
        this.bearerAccessToken = bearerAccessToken;
    }

    /**
     * A tab's UI settings, made with the app-wide values when first asked for; a null tab id names
     * the app-wide settings.
     */
    public synchronized UiSettings getUiSettings(String tabId) {
        // HashMap allows a null key, so the app-wide settings sit under null like any tab.
        // Synchronized so that two callers never make two instances for one new tab.
        UiSettings settings = uiSettings.get(tabId);
        if (settings == null) {
            settings = new UiSettings();
            uiSettings.put(tabId, settings);
        }
        return settings;
    }
}
