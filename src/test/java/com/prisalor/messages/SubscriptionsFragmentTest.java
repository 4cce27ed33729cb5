/*
 * Runs MainActivity's subscriptions screen end to end against the stub server. It covers the
 * loaded list, taps that toggle rows, saving, a failed save and a background that does not decode.
 * The helpers open the screen and wait for its adapter, tap rows through the ListView as a user
 * would, and save and wait for the activity to finish. They then read back the choice that the
 * stub recorded for this app, tab and device token.
 */
package com.prisalor.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ListView;

import com.elravex.layout.R;
import com.prisalor.MainActivity;
import com.prisalor.StandIn;
import com.prisalor.api.AppCore;
import com.prisalor.common.entities.AppSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Set;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionsFragmentTest {

    private StubServer stub;
    private Activity activity;
    private ListView list;

    @Before
    public void setUp() throws Exception {
        stub = StandIn.start();
        // A kept token means that no token request runs beside the screen.
        AppCore.getInstance().setBearerAccessToken("kept");
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    private void openScreen() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(android.R.id.list);
        // The list answer arrives on a background thread and is handed to the main looper, which
        // waitFor keeps running until the adapter is set.
        StandIn.waitFor(() -> list.getAdapter() != null);
    }

    private CheckedTextView tap(int position) {
        CheckedTextView row = (CheckedTextView) list.getChildAt(position);
        // performItemClick reaches the list's click listener, so the returned row view is expected
        // to show the toggled state.
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        return row;
    }

    private void save() throws InterruptedException {
        activity.findViewById(R.id.save_button).performClick();
        // The screen is expected to finish once the save answer is handled on the main thread.
        // Only after that is the toast checked.
        StandIn.waitFor(activity::isFinishing);
        assertEquals(activity.getString(R.string.successfully_saved), ShadowToast.getTextOfLatestToast());
    }

    private Set<Integer> choiceOnTheStandIn() {
        AppSettings appSettings = AppCore.getInstance().getAppSettings();
        // The stub keys each recorded choice by app code, tab id and device token. getDeviceToken
        // gives the token the screen sent, because it was stored on first use.
        return stub.choiceOf(appSettings.getAppCode(), appSettings.getSubscriptionsTabId(),
                appSettings.getDeviceToken(activity));
    }

    @Test
    public void listsTogglesAndSavesTheTabsSubscriptions() throws Exception {
        openScreen();
        // The stub serves three subscriptions, the first titled Club news and checked.
        assertEquals(3, list.getCount());
        assertEquals("Club news", ((CheckedTextView) list.getChildAt(0)).getText().toString());
        assertTrue(((CheckedTextView) list.getChildAt(0)).isChecked());

        assertFalse(tap(0).isChecked());
        save();
        // After the first row is unchecked, the saved choice is expected to be ids 9 and 12.
        assertEquals(Set.of(9, 12), choiceOnTheStandIn());

        View root = (View) list.getParent();
        StandIn.waitFor(() -> root.getBackground() instanceof BitmapDrawable);
        // The background is expected to be a bitmap drawn at alpha 243 of 255.
        assertEquals(243, root.getBackground().getAlpha());
    }

    @Test
    public void savingNoneSendsEmptyIdsAndFirstRunIsNotSentAgain() throws Exception {
        openScreen();
        for (int position = 0; position < list.getCount(); position++) {
            tap(position);
        }
        save();
        // Unchecking every row saves an empty set, which is still a recorded choice.
        assertEquals(Set.of(), choiceOnTheStandIn());

        // firstRun would subscribe the device to all again.
        openScreen();
        // The reopened list comes from the server again, and every row has to stay unchecked.
        for (int position = 0; position < list.getCount(); position++) {
            assertFalse(((CheckedTextView) list.getChildAt(position)).isChecked());
        }
    }

    @Test
    public void aFailedSaveTellsTheUserAndKeepsTheScreen() throws Exception {
        openScreen();
        // With the stub stopped, the save request cannot connect, and the screen is expected to
        // report that with the network_error toast.
        stub.stop();
        activity.findViewById(R.id.save_button).performClick();
        StandIn.waitFor(() -> activity.getString(R.string.network_error).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aBackgroundThatIsNoImageIsLeftOutWithoutACrash() throws Exception {
        Throwable[] crash = {null};
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Exceptions thrown on other threads land here instead of ending the test run, so a crash
        // in the image loader shows up as a non-null crash[0].
        Thread.setDefaultUncaughtExceptionHandler((thread, exception) -> crash[0] = exception);
        // A local properties file opens as a stream but does not decode as an image. decodeStream
        // gives null, and loadBackground treats that as a failed load.
        AppCore.getInstance().getAppSettings().setSubscriptionsBgUrl(new File("stubs/stub-data.properties").toURI().toString());
        try {
            openScreen();
            // Gives the loader thread time to finish, then runs anything it posted to the main
            // looper.
            Thread.sleep(300);
            ShadowLooper.idleMainLooper();
        } finally {
            // Restores the default handler even if opening the screen throws, so later tests keep
            // the usual handling.
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        assertNull(crash[0]);
        // No background is set, because onBackgroundLoaded is never reached after a failed load.
        assertNull(((View) list.getParent()).getBackground());
    }
}
