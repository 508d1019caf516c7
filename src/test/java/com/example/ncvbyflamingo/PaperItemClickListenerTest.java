/*
 * Drives PaperItemClickListener through the real lists of a started activity. A paper row opens
 * the read view with its three PDFs, the header clicks switch among them, and back walks out one
 * level per press. Blank rows, the WhatsApp and email lines of list 29 and the promotion line of
 * list 30 are covered too. Each test gets a fresh activity from start.
 */
package com.example.ncvbyflamingo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaperItemClickListenerTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A null view is passed and the position doubles as the id; paper and contact rows need only
     * the adapter and the position.
     */
    private static void tap(ListView list, int position) {
        list.performItemClick(null, position, position);
    }

    @Test
    public void aPaperOpensWithItsMemoAndAddendumAndBackWalksOut() {
        activity.flamingButton3.performClick();
        // Row 2 of list 3 is the 2013 November paper 1, and the listener's table gives tracker
        // "3".
        tap(activity.flamingoListView3, 2);

        String paper = "LEVEL 2 - 2013 NOVEMBER PAPER 1";
        assertEquals(View.GONE, activity.flamingoListView3.getVisibility());
        assertEquals(View.VISIBLE, activity.XPReadView.getVisibility());
        assertEquals(View.VISIBLE, activity.XPHeader.getVisibility());
        assertEquals(View.VISIBLE, activity.XPHeaderAD.getVisibility());
        assertEquals("3", activity.flamingoListViewTracker.getText());
        // The PDF views report the name of the asset they loaded as their text, so these checks
        // see the exact memo and addendum names built from the row.
        assertEquals(paper + ".pdf", activity.flamingoPDFView1.getText().toString());
        assertEquals(paper + " MEMO.pdf", activity.flamingoPDFView2.getText().toString());
        assertEquals(paper + " ADDENDUM.pdf", activity.flamingoPDFView3.getText().toString());
        assertEquals(View.VISIBLE, activity.flamingoPDFView1.getVisibility());

        // A shows the memo view and hides the question view; AD then swaps in the addendum the
        // same way.
        activity.XPHeaderA.performClick();
        assertEquals(View.VISIBLE, activity.flamingoPDFView2.getVisibility());
        assertEquals(View.GONE, activity.flamingoPDFView1.getVisibility());
        activity.XPHeaderAD.performClick();
        assertEquals(View.VISIBLE, activity.flamingoPDFView3.getVisibility());
        assertEquals(View.GONE, activity.flamingoPDFView2.getVisibility());

        // The first back closes the paper, restores list 3 from the tracker and clears the loaded
        // PDFs. The second back leaves the list for the main page.
        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.flamingoListView3.getVisibility());
        assertEquals(View.GONE, activity.XPReadView.getVisibility());
        assertEquals("", activity.flamingoPDFView1.getText().toString());
        assertEquals("", activity.flamingoPDFView3.getText().toString());

        activity.onBackPressed();
        assertEquals(View.GONE, activity.flamingoListView3.getVisibility());
        assertEquals(View.VISIBLE, activity.flamingoScrollView.getVisibility());
    }

    @Test
    public void backFromAPaperFindsItsListByTheTrackerText() {
        activity.flamingButton3.performClick();
        tap(activity.flamingoListView3, 2);
        // Writing "3" by hand, as openPaper does, is enough for back to restore list 3.
        activity.flamingoListViewTracker.setText(String.valueOf(3));

        activity.onBackPressed();
        assertEquals(View.VISIBLE, activity.flamingoListView3.getVisibility());
        assertEquals(View.GONE, activity.XPReadView.getVisibility());
    }

    @Test
    public void aBlankRowOpensNothing() {
        activity.flamingButton8.performClick();
        // Row 0 of list 8 is blank, so the tap leaves the list open and loads nothing.
        tap(activity.flamingoListView8, 0);

        assertEquals(View.VISIBLE, activity.flamingoListView8.getVisibility());
        assertEquals(View.GONE, activity.XPReadView.getVisibility());
        assertEquals("", activity.flamingoPDFView1.getText().toString());
    }

    @Test
    public void contactRowsStartWhatsappAndEmail() {
        activity.XPQuestionPapers.performClick();
        // Row 1 begins with "Whatsapp", and the support number reaches the wa.me link with only
        // its digits.
        tap(activity.flamingoListView29, 1);
        Intent whatsapp = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
        assertEquals("https://wa.me/27123456789", whatsapp.getDataString());

        // Row 3 begins with "Email: ", and the rest of the row becomes the mailto target.
        tap(activity.flamingoListView29, 3);
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:support@apps.example", email.getDataString());

        // Row 0 has neither prefix, so no intent is started.
        tap(activity.flamingoListView29, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void thePromotionLineOpensTheAppsPage() {
        activity.XPOptions.performClick();
        // Row 0 of list 30 is the promotion line; it opens the same apps page as button 27 does in
        // NavigationTest.
        tap(activity.flamingoListView30, 0);

        assertEquals("https://apps.example/p/ncv-mathematics.html",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
