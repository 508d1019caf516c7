/*
 * Robolectric tests of the two interstitial slots. start seeds rows 3, 6 and 7 of MyPrefs before
 * the activity is built. assistantStep advances the main looper by one 3-second step, and
 * openPaper opens and leaves a paper, which is what moves the rotation on. Row 6 turns slot one
 * on, row 7 slot two and row 3 the Facebook banner. The tests check which slot object is replaced
 * after each opening and that failed loads and failed shows are reloaded.
 */
package com.example.ncvbyflamingo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import app.papers.AdEventCallback;
import app.papers.InterstitialLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static MainActivity start(String row3, String row6, String row7) {
        // commit writes synchronously, so the rows are in place when the activity reads them
        // during creation.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit()
                .putString("row3_data", row3).putString("row6_data", row6).putString("row7_data", row7).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs whatever onCreate posted, so each test starts from a settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** One assistant step (3 s), which keeps the switched-on slots loaded. */
    private static void assistantStep() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** Opens the first paper of 2012 and goes back to its list. */
    private static void openPaper(MainActivity activity) {
        // A null view is passed. Position 0 is the first row of list 2, the 2012 November paper 1,
        // as MainActivityTest shows.
        activity.flamingoListView2.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Back returns to the list, so the next openPaper taps the same list again.
        activity.onBackPressed();
    }

    @Test
    public void openingPapersShowsSlotOneThenTwoInTurnAndReloadsEach() {
        MainActivity activity = start("0", "1", "1");
        // Slot one is still empty right after start; only the first assistant step loads it.
        assertNull(activity.interstitialAdOne);
        assistantStep();
        assertNotNull(activity.interstitialAdOne);
        assertNotNull(activity.interstitialAdTwo);
        // Opens list 2 so that its rows can be tapped.
        activity.flamingButton2.performClick();

        // Two rounds of two openings check that the alternation keeps going after one pass. The
        // shown slot gets a new object while the other slot keeps the same one.
        for (int round = 0; round < 2; round++) {
            Object one = activity.interstitialAdOne;
            Object two = activity.interstitialAdTwo;
            openPaper(activity);
            assertNotNull(activity.interstitialAdOne);
            assertNotSame(one, activity.interstitialAdOne);
            assertSame(two, activity.interstitialAdTwo);

            one = activity.interstitialAdOne;
            openPaper(activity);
            assertNotNull(activity.interstitialAdTwo);
            assertNotSame(two, activity.interstitialAdTwo);
            assertSame(one, activity.interstitialAdOne);
        }
        // After four openings the rotation counter reads "1" again, the value under which slot one
        // is next.
        assertEquals("1", activity.flamingAdsDisk.getText());
    }

    @Test
    public void aSwitchedOffSlotIsNeverShownButUsesItsStep() {
        MainActivity activity = start("0", "0", "1");
        assistantStep();
        // Row 6 is "0", so slot one stays empty even after a step.
        assertNull(activity.interstitialAdOne);
        Object two = activity.interstitialAdTwo;
        activity.flamingButton2.performClick();

        // The first opening is slot one's turn. Being off, it shows nothing and leaves slot two as
        // it was, yet it still moves the counter to "2".
        openPaper(activity);
        assertNull(activity.interstitialAdOne);
        assertSame(two, activity.interstitialAdTwo);
        assertEquals("2", activity.flamingAdsDisk.getText());

        // The second opening is slot two's turn, so its ad is shown and then reloaded.
        openPaper(activity);
        assertNotSame(two, activity.interstitialAdTwo);
    }

    @Test
    public void aFailedLoadIsRetriedOnTheNextAssistantStep() {
        MainActivity activity = start("0", "1", "0");
        assistantStep();
        // Feeds slot 0's load callback a failure directly, the way the ads library would report
        // one, which leaves slot one empty.
        new InterstitialLoadCallback(activity, 0).onAdFailedToLoad(new LoadAdError(3, "No fill", "com.google.android.gms.ads"));
        assertNull(activity.interstitialAdOne);

        // The next step finds the switched-on slot empty and loads it again.
        assistantStep();
        assertNotNull(activity.interstitialAdOne);
    }

    @Test
    public void aFailureToShowClearsAndReloadsItsSlot() {
        MainActivity activity = start("0", "1", "1");
        assistantStep();
        Object one = activity.interstitialAdOne;
        Object two = activity.interstitialAdTwo;

        // A show failure clears its slot at once; the reload only happens when the looper runs
        // below.
        new AdEventCallback(activity, 0).onAdFailedToShowFullScreenContent(new AdError(0, "Internal error", "com.google.android.gms.ads"));
        assertNull(activity.interstitialAdOne);
        new AdEventCallback(activity, 1).onAdFailedToShowFullScreenContent(new AdError(0, "Internal error", "com.google.android.gms.ads"));
        assertNull(activity.interstitialAdTwo);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.interstitialAdOne);
        assertNotSame(one, activity.interstitialAdOne);
        assertNotNull(activity.interstitialAdTwo);
        assertNotSame(two, activity.interstitialAdTwo);
    }

    @Test
    public void rowThreeAddsAndLoadsTheFacebookBannerAndRowSevenItsInterstitial() {
        MainActivity activity = start("1", "0", "1");

        // Row 3 "1" adds exactly one child to the banner container: the activity's Facebook ad
        // view, whose text is "Ad".
        assertEquals(1, activity.FacebookBanner.getChildCount());
        assertSame(activity.getFacebookAdView(), activity.FacebookBanner.getChildAt(0));
        assertEquals("Ad", ((TextView) activity.FacebookBanner.getChildAt(0)).getText().toString());
        // Counts load messages logged under the activity's tag rather than reading slot fields.
        long loaded = ShadowLog.getLogsForTag(activity.TAG).stream()
                .filter(log -> log.msg.startsWith("Interstitial ad is loaded")).count();
        assertTrue("two loads at start and one more for row 7", loaded == 3);
    }
}
