/*
 * Checks the in-app review request and the system-bar padding of the root view. The two review
 * tests differ only in whether a package named com.android.vending is installed. The insets test
 * dispatches built WindowInsets and reads the padding back.
 */
package com.example.ncvbyflamingo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Insets;
import android.os.Looper;
import android.os.ResultReceiver;
import android.view.View;
import android.view.WindowInsets;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewAndInsetsTest {
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void withoutTheStoreAppTheReviewRequestFailsQuietly() {
        MainActivity activity = start();
        activity.launchInAppReview();
        // The review request completes asynchronously, so the looper has to run before the test
        // looks for a started activity.
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void withTheStoreAppTheReviewFlowShowsTheConfirmation() {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        MainActivity activity = start();
        // Installing a package under the Play Store's name is what lets the review flow reach its
        // confirmation step, which starts the Play Core wrapper activity.
        shadowOf(activity.getPackageManager()).installPackage(store);

        activity.launchInAppReview();
        shadowOf(Looper.getMainLooper()).idle();

        Intent wrapper = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), wrapper.getComponent().getClassName());
        assertNotNull(wrapper.getParcelableExtra("confirmation_intent", PendingIntent.class));
        assertTrue(wrapper.hasExtra("window_flags"));
        assertNotNull(wrapper.getParcelableExtra("result_receiver", ResultReceiver.class));
    }

    @Test
    public void theRootViewIsPaddedByTheSystemBars() {
        MainActivity activity = start();
        View root = activity.findViewById(R.id.flamingoAPP);
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(1, 24, 3, 48)).build();

        // The root's padding must equal the system-bar insets exactly on every side.
        root.dispatchApplyWindowInsets(insets);

        assertEquals(1, root.getPaddingLeft());
        assertEquals(24, root.getPaddingTop());
        assertEquals(3, root.getPaddingRight());
        assertEquals(48, root.getPaddingBottom());
    }
}
