/*
 * Fetches a bearer access token on a background thread after the app loads, unless AppCore already
 * holds one. The single shared instance comes from a holder class that the JVM initializes on the
 * first getInstance call. The thread reads the consumer key and secret from AppSettings, asks
 * DataSource for a token and stores it back in AppCore.
 */
package com.prisalor.api;

import com.prisalor.common.entities.AppSettings;
import com.prisalor.utils.StringUtils;

public class AppTasksLoader {

    private AppTasksLoader() {
    }

    public static AppTasksLoader getInstance() {
        return Holder.instance;
    }

    public void onAppLoaded() {
        getBearerAccessToken();
    }

    private void getBearerAccessToken() {
        String token = AppCore.getInstance().getBearerAccessToken();
        if (StringUtils.isEmpty(token)) {
            // Until the thread stores its token, another call here still sees an empty token and
            // starts a second request.
            new Thread(new Runnable() {

                @Override
                public void run() {
                    AppSettings appSettings = AppCore.getInstance().getAppSettings();
                    String token = DataSource.getInstance().getBearerAccessToken(
                            appSettings.getConsumerKey(),
                            appSettings.getConsumerSecret());
                    AppCore.getInstance().setBearerAccessToken(token);
                }

            }).start();
        }
    }

    private static class Holder {
        private static final AppTasksLoader instance = new AppTasksLoader();
    }
}
