/*
 * Checks the first screen after start. With a network, the main page and bottom menu show while
 * list 2, the read view and the offline notice are hidden, and list 2 already holds its papers.
 * With no active network the offline notice shows.
 */
package com.example.ncvbyflamingo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainPageWithThePaperListsReady() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.flamingoScrollView.getVisibility());
        assertEquals(View.VISIBLE, activity.XPBottomMenu.getVisibility());
        assertEquals(View.GONE, activity.flamingoListView2.getVisibility());
        assertEquals(View.GONE, activity.XPReadView.getVisibility());
        // List 2's first row is already filled at start, before the list has ever been opened.
        assertEquals("LEVEL 2 - 2012 NOVEMBER PAPER 1", activity.flamingoListView2.getAdapter().getItem(0));
        assertEquals(View.GONE, activity.XPInternetConnection.getVisibility());
    }

    @Test
    public void startWithoutNetworkShowsTheOfflineNotice() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is set before the activity is built, so the startup connectivity check sees no
        // network; no looper idle is needed for the notice to show.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(View.VISIBLE, activity.XPInternetConnection.getVisibility());
    }
}
