/*
 * Tests the remote settings table. serve starts a local HTTP server with one table cell per row
 * and points the app at it through the ncv.settings.url system property. startAndWaitFor builds
 * the activity and polls MyPrefs until the worker's result has been stored. Other tests write rows
 * straight into MyPrefs and check what the next start shows for row 1, row 9 and rows 2 to 5.
 */
package com.example.ncvbyflamingo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import app.papers.AssistantTimerRunnable;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTableTest {
    private HttpServer server;

    @After
    public void stop() {
        // Clearing the property keeps a later test from being pointed at this test's server.
        System.clearProperty("ncv.settings.url");
        if (server != null) {
            server.stop(0);
        }
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Each cell is padded with spaces and a tab, so a stored "1" rather than "  1 \t" shows that
     * the app trims cell text.
     */
    private void serve(String... rows) throws Exception {
        StringBuilder page = new StringBuilder("<html><body><table>");
        for (String row : rows) {
            page.append("<tr><td>  ").append(row).append(" \t</td></tr>");
        }
        byte[] body = page.append("</table></body></html>").toString().getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, which is read back to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/settings", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("ncv.settings.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/settings");
    }

    /** Starts the app and waits until its worker has stored the key from the settings page. */
    private static void startAndWaitFor(String key) throws InterruptedException {
        start();
        // Waits up to 10 seconds. The main looper is idled between sleeps because the row saver
        // runs there; without idling, the key would never appear.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!prefs().contains(key) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theTableIsFetchedAtStartAndStored() throws Exception {
        // Twelve cells are served. The test waits for row 11 and checks rows 1, 2, 9 and 11
        // against their cells.
        serve("1", "0", "1", "0", "1", "1", "1", "0", "12", "x10", "x11", "ignored");
        startAndWaitFor("row11_data");

        assertEquals("1", prefs().getString("row1_data", null));
        assertEquals("0", prefs().getString("row2_data", null));
        assertEquals("12", prefs().getString("row9_data", null));
        assertEquals("x11", prefs().getString("row11_data", null));
    }

    @Test
    public void missingRowsAndAServerThatIsDownLeaveStoredKeysAlone() throws Exception {
        // Rows 2 and 4 are stored before a page holding only one row is served.
        prefs().edit().putString("row2_data", "1").putString("row4_data", "0").commit();
        serve("0");
        startAndWaitFor("row1_data");
        // Only row 1 is overwritten; rows the page lacked keep their stored values.
        assertEquals("0", prefs().getString("row1_data", null));
        assertEquals("1", prefs().getString("row2_data", null));
        assertEquals("0", prefs().getString("row4_data", null));

        server.stop(0);
        prefs().edit().clear().commit();
        MainActivity activity = start();
        // Runs one assistant step by hand against the stopped server. The failed fetch must store
        // no row and leave the main page showing.
        new AssistantTimerRunnable(activity, 1).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs().contains("row1_data"));
        assertEquals(View.VISIBLE, activity.flamingoScrollView.getVisibility());
    }

    @Test
    public void rowOneZeroShowsTheClosedByOwnerPage() {
        prefs().edit().putString("row1_data", "0").commit();
        MainActivity activity = start();

        // Row 1 "0" shows the closed-by-owner page and its web view and hides the main page.
        assertEquals(View.VISIBLE, activity.XPAppClosed.getVisibility());
        assertEquals(View.VISIBLE, activity.webAppClosebyOwner.getVisibility());
        assertEquals(View.GONE, activity.flamingoScrollView.getVisibility());
    }

    @Test
    public void rowNineAboveNineShowsTheStoreButton() {
        prefs().edit().putString("row9_data", "10").commit();
        // The button shows only above nine: "10" shows it, while "9" leaves it hidden.
        assertEquals(View.VISIBLE, start().flamingButton30.getVisibility());
        prefs().edit().putString("row9_data", "9").commit();
        assertEquals(View.GONE, start().flamingButton30.getVisibility());
    }

    @Test
    public void rowsTwoToFiveHideAndShowTheBanners() {
        // With rows 2 to 5 all "0", every banner is hidden; with all four "1", every banner shows.
        prefs().edit().putString("row2_data", "0").putString("row3_data", "0")
                .putString("row4_data", "0").putString("row5_data", "0").commit();
        MainActivity hidden = start();
        assertEquals(View.GONE, hidden.XPAdmobBanner1.getVisibility());
        assertEquals(View.GONE, hidden.FacebookBanner.getVisibility());
        assertEquals(View.GONE, hidden.StartAppBannerBottom.getVisibility());
        assertEquals(View.GONE, hidden.StartAppBannerTop.getVisibility());

        prefs().edit().putString("row2_data", "1").putString("row3_data", "1")
                .putString("row4_data", "1").putString("row5_data", "1").commit();
        MainActivity shown = start();
        assertEquals(View.VISIBLE, shown.XPAdmobBanner1.getVisibility());
        assertEquals(View.VISIBLE, shown.FacebookBanner.getVisibility());
        assertEquals(View.VISIBLE, shown.StartAppBannerBottom.getVisibility());
        assertEquals(View.VISIBLE, shown.StartAppBannerTop.getVisibility());
    }
}
