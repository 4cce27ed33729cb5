/*
 * Holds the app's configured strings as plain fields, filled through setters at start and read by
 * screens and requests. No field has a default, so a getter gives null until its setter has run.
 * The device token is the one value kept on the device: getDeviceToken reads it from StorageKeeper
 * and writes a new random one back only when none is kept. That needs StorageKeeper.init to have
 * run first.
 */
package com.prisalor.common.entities;

import android.app.Activity;

import com.prisalor.storage.StorageKeeper;
import com.prisalor.utils.StringUtils;

import java.util.UUID;

/**
 * The app's settings; the start fills them from the settings that the app ships.
 */
public class AppSettings {

    private static final String DEVICE_TOKEN_KEY = "device_token";

    private String serverUrl;
    private String appCode;
    private String subscriptionsTabId;
    private String subscriptionsBgUrl;
    private String twitterApiUrl;
    private String consumerKey;
    private String consumerSecret;

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getSubscriptionsTabId() {
        return subscriptionsTabId;
    }

    public void setSubscriptionsTabId(String subscriptionsTabId) {
        this.subscriptionsTabId = subscriptionsTabId;
    }

    public String getSubscriptionsBgUrl() {
        return subscriptionsBgUrl;
    }

    public void setSubscriptionsBgUrl(String subscriptionsBgUrl) {
        this.subscriptionsBgUrl = subscriptionsBgUrl;
    }

    public String getTwitterApiUrl() {
        return twitterApiUrl;
    }

    public void setTwitterApiUrl(String twitterApiUrl) {
        this.twitterApiUrl = twitterApiUrl;
    }

    public String getConsumerKey() {
        return consumerKey;
    }

    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }

    public String getConsumerSecret() {
        return consumerSecret;
    }

    public void setConsumerSecret(String consumerSecret) {
        this.consumerSecret = consumerSecret;
    }

    /**
     * This device's token: made on the first call and kept in StorageKeeper for every later one.
     */
    public String getDeviceToken(Activity activity) {
        String token = StorageKeeper.instance().get(DEVICE_TOKEN_KEY);
        // A missing key, read as null, and an empty stored string both count as no token, so
        // either one leads to a new UUID.
        if (StringUtils.isEmpty(token)) {
            token = UUID.randomUUID().toString();
            // Stored before it is returned, so later calls, even in a later run of the app, give
            // this same value instead of a new one.
            StorageKeeper.instance().put(DEVICE_TOKEN_KEY, token);
        }
        return token;
    }
}
