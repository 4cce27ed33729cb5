/*
 * Opens the app on its subscriptions screen. It first calls AppTasksLoader, then copies the
 * subscriptions tab id and background URL from AppCore's settings into this activity's own intent,
 * where CommonListFragment reads them. Last, it adds a SubscriptionsFragment as the whole content.
 */
package com.prisalor;

import android.app.Activity;
import android.os.Bundle;

import com.prisalor.api.AppCore;
import com.prisalor.api.AppTasksLoader;
import com.prisalor.common.entities.AppSettings;
import com.prisalor.common.fragments.CommonListFragment;
import com.prisalor.messages.SubscriptionsFragment;

/**
 * The launcher: tells the app that it has loaded and shows the subscriptions tab of the settings.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppTasksLoader.getInstance().onAppLoaded();

        AppSettings appSettings = AppCore.getInstance().getAppSettings();
        getIntent().putExtra(CommonListFragment.TAB_ID, appSettings.getSubscriptionsTabId());
        getIntent().putExtra(CommonListFragment.BG_URL, appSettings.getSubscriptionsBgUrl());
        // On a recreation the fragment manager restores the fragment itself, so adding one again
        // would show two copies. The extras above are set either way, because the restored
        // fragment reads them too.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new SubscriptionsFragment())
                    .commit();
        }
    }
}
