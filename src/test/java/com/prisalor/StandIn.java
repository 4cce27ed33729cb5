package com.prisalor;

import static org.junit.Assert.assertTrue;

import com.prisalor.api.AppCore;
import com.prisalor.common.entities.AppSettings;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import stubs.StubServer;

/**
 * Starts the stand-in server on a free port and points the app's settings at it.
 */
public class StandIn {

    public static StubServer start() throws IOException {
        // Port 0 lets the system pick a free port, so no fixed port can collide.
        StubServer stub = new StubServer(0);
        AppSettings appSettings = AppCore.getInstance().getAppSettings();
        // stub.url() serves as a base that paths are appended to, such as "oauth2/token".
        appSettings.setServerUrl(stub.url());
        appSettings.setTwitterApiUrl(stub.url());
        appSettings.setSubscriptionsBgUrl(stub.url() + "background.png");
        return stub;
    }

    /**
     * Runs the main looper until the condition holds, for ten seconds at most.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Worker threads post their results to the main looper; idling it runs those posts so
            // their effects can be checked.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            // Fails with "timed out" after ten seconds rather than hanging.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }
}
