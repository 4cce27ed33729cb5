/*
 * Checks how the app gets Twitter's bearer token from the stub server that StandIn points the
 * settings at: at start, with a refused secret, and when a token is already kept. AppCore is one
 * instance shared by every test in the process, so each test first clears or sets its token.
 */
package com.prisalor.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.prisalor.MainActivity;
import com.prisalor.StandIn;
import com.prisalor.common.entities.AppSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubs.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AppTasksLoaderTest {

    private StubServer stub;

    @Before
    public void setUp() throws Exception {
        stub = StandIn.start();
        AppCore.getInstance().setBearerAccessToken(null);
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    @Test
    public void theStartKeepsTheTokenThatTheStandInIssued() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        StandIn.waitFor(() -> AppCore.getInstance().getBearerAccessToken() != null);
        // The kept token has to be the only one the stub issued, so the start asked exactly once.
        assertEquals(List.of(AppCore.getInstance().getBearerAccessToken()), stub.issuedTokens());
    }

    @Test
    public void aWrongSecretGivesNoToken() {
        AppSettings appSettings = AppCore.getInstance().getAppSettings();
        assertNull(DataSource.getInstance().getBearerAccessToken(appSettings.getConsumerKey(), "wrong-secret"));
        // The refused request still reaches the server once, and it gives null rather than
        // throwing.
        assertEquals(1, stub.tokenRequests());
    }

    @Test
    public void aKeptTokenMeansNoRequest() throws Exception {
        AppCore.getInstance().setBearerAccessToken("kept");
        AppTasksLoader.getInstance().onAppLoaded();
        // Gives any background request time to reach the server before the counts are checked.
        Thread.sleep(300);
        assertEquals(0, stub.tokenRequests());
        assertEquals("kept", AppCore.getInstance().getBearerAccessToken());
    }
}
