/*
 * Robolectric tests of back handling, the menu buttons, the store button and the repeating
 * assistant step. Back returns from a list to the main page and walks the closed-by-owner web
 * page's history. When there is nowhere left to go, back asks in a Close App dialog. The assistant
 * runs once per 3 seconds of looper time and adds one to flamingoTimerAssistantText each time. It
 * stops once the activity is destroyed.
 */
package com.example.ncvbyflamingo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Clicks a button of the most recent dialog, then idles so that work posted by its handler
     * finishes before the test checks.
     */
    private static void press(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backOnTheMainPageAsksBeforeClosing() {
        MainActivity activity = start();
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Close App", shadowOf(dialog).getTitle().toString());
        // Negative keeps the app open. The next back press has to show a fresh dialog for the
        // positive check.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFromAListReturnsToTheMainPage() {
        MainActivity activity = start();
        activity.flamingButton9.performClick();
        assertEquals(View.VISIBLE, activity.flamingoListView9.getVisibility());
        assertEquals(View.GONE, activity.flamingoScrollView.getVisibility());

        activity.onBackPressed();
        assertEquals(View.GONE, activity.flamingoListView9.getVisibility());
        assertEquals(View.VISIBLE, activity.flamingoScrollView.getVisibility());
        assertEquals(View.VISIBLE, activity.XPBottomMenu.getVisibility());
    }

    @Test
    public void backOnTheClosedByOwnerPageWalksTheWebHistoryThenAsks() {
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit()
                .putString("row1_data", "0").commit();
        MainActivity activity = start();
        // While the web view reports history, back steps it back once instead of asking.
        shadowOf(activity.webAppClosebyOwner).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(activity.webAppClosebyOwner).getGoBackInvocations());

        // With no history left, back falls through to the Close App dialog.
        shadowOf(activity.webAppClosebyOwner).setCanGoBack(false);
        activity.onBackPressed();
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuButtonsSwitchPagesAndOpenLinks() {
        MainActivity activity = start();
        // Puts the screen into the close-app state by hand so that Home has something to undo.
        activity.flamingoCloseThisAppLayout.setVisibility(View.VISIBLE);
        activity.flamingoScrollView.setVisibility(View.GONE);
        activity.flamingButtonHome.performClick();
        assertEquals(View.GONE, activity.flamingoCloseThisAppLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.flamingoScrollView.getVisibility());

        activity.XPQuestionPapers.performClick();
        assertEquals(View.VISIBLE, activity.flamingoListView29.getVisibility());
        // Back returns to the main page before Options is pressed and list 30 is checked.
        activity.onBackPressed();
        activity.XPOptions.performClick();
        assertEquals(View.VISIBLE, activity.flamingoListView30.getVisibility());

        // Button 27 starts a view intent for the apps page, the same page that list 30's promotion
        // line opens.
        activity.flamingButton27.performClick();
        assertEquals("https://apps.example/p/ncv-mathematics.html",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // This button finishes the activity directly, with no dialog.
        activity.flamingButtonCloseThisApp.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theStoreButtonOpensTheSelectedStore() {
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit()
                .putString("row9_data", "10").commit();
        MainActivity activity = start();
        assertEquals(View.VISIBLE, activity.flamingButton30.getVisibility());
        // With the selector at its start value, the button opens the Play Store details page over
        // https.
        activity.flamingButton30.performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.mathematics",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // Selector "2" uses the samsungapps intent. With nothing on the device to resolve it,
        // nothing starts.
        activity.flamingoAppStoreSelector.setText("2");
        activity.flamingButton30.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        Intent samsung = new Intent(Intent.ACTION_VIEW, Uri.parse("samsungapps://ProductDetail/com.example.mathematics"));
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "com.sec.android.app.samsungapps";
        handler.activityInfo.name = "Store";
        // Once a package answers the samsungapps URI, the same click starts that intent.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(samsung, handler);
        activity.flamingButton30.performClick();
        assertEquals(samsung.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void theAssistantStepsLoadsTheGuideAndFollowsConnectivityUntilDestroyed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Each 3-second idle is one assistant step and adds one to the step text, so four idles
        // read 2, 3, 4 and 5.
        for (String step : new String[] {"2", "3", "4", "5"}) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(step, activity.flamingoTimerAssistantText.getText());
        }
        // By the fourth step the closed-by-owner web view has loaded the guide page.
        assertEquals("https://guide.example/2024/01/1.html", shadowOf(activity.webAppClosebyOwner).getLastLoadedUrl());

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Dropping the network mid-run shows the offline notice on the next step, not only at
        // start.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, activity.XPInternetConnection.getVisibility());

        // The text is reset to "1" and then three steps' worth of time passes after destroy. The
        // unchanged text shows the step no longer reschedules itself.
        activity.flamingoTimerAssistantText.setText("1");
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals("1", activity.flamingoTimerAssistantText.getText());
    }

    @Test
    public void theAssistantHidesTheStoreButtonsWhenTheSelectorIsThree() {
        MainActivity activity = start();
        // With selector 3, each step hides both store buttons.
        activity.flamingoAppStoreSelector.setText(String.valueOf(3));
        for (String step : new String[] {"2", "3"}) {
            // The buttons are made visible again before each step, so the check proves that this
            // step hid them and not an earlier one.
            activity.flamingButton30.setVisibility(View.VISIBLE);
            activity.flamingButtonRateThisApp.setVisibility(View.VISIBLE);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(step, activity.flamingoTimerAssistantText.getText());
            assertEquals(View.GONE, activity.flamingButton30.getVisibility());
            assertEquals(View.GONE, activity.flamingButtonRateThisApp.getVisibility());
        }
    }

    @Test
    public void resumingResetsTheDownloadController() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // "0" is set by hand so that the "1" read after resume comes from the resume and not from
        // the start value.
        controller.get().flamingoXPDownloadController.setText("0");
        controller.pause().resume();
        assertEquals("1", controller.get().flamingoXPDownloadController.getText());
    }
}
