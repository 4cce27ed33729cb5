package com.prisalor;

import android.app.Application;

import com.elravex.layout.R;
import com.prisalor.api.AppCore;
import com.prisalor.common.entities.AppSettings;
import com.prisalor.storage.StorageKeeper;

/**
 * The app's start: fills AppCore's settings from the settings that the app ships and starts the
 * storage on the app's context.
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first: StorageKeeper.instance() is null until init, and getDeviceToken reads
        // through it.
        StorageKeeper.init(this);

        // Application.onCreate runs before any activity, so every screen sees these values filled.
        AppSettings appSettings = AppCore.getInstance().getAppSettings();
        appSettings.setServerUrl(getString(R.string.app_server_url));
        appSettings.setAppCode(getString(R.string.app_code));
        appSettings.setSubscriptionsTabId(getString(R.string.subscriptions_tab_id));
        appSettings.setSubscriptionsBgUrl(getString(R.string.subscriptions_bg_url));
        appSettings.setTwitterApiUrl(getString(R.string.twitter_api_url));
        appSettings.setConsumerKey(getString(R.string.consumer_key));
        appSettings.setConsumerSecret(getString(R.string.consumer_secret));
    }
}
