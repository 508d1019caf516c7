/*
 * Chooses what a tapped list row does from the kind fixed when the listener is built. onItemClick
 * reads the row's text and drops blank rows. It then does one of three things: starts a WhatsApp
 * or email intent, hands the tap to PageSwitchListener with 22, or calls openPaper with a tracker
 * string. openPaper writes that string into flamingoListViewTracker before it switches any view.
 * It then loads the paper and its memo and addendum from assets named after the row, and finally
 * calls showNextAd.
 */
package app.papers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.example.ncvbyflamingo.MainActivity;

/**
 * Opens a tapped row. Each kind belongs to one list: kinds 9 and 16 to the contact lines of list
 * 29, kind 4 to the promotion line of list 30, and every other kind to one paper list, whose
 * number goes into flamingoListViewTracker so that back reopens it. A blank row opens nothing.
 */
public final class PaperItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Picks the switch branch; each list gets its own instance with its own kind.
     */
    public final int kind;
    public final MainActivity activity;

    public PaperItemClickListener(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        MainActivity mainActivity = this.activity;
        // The row text is the test for blank rows and, in paper lists, the base of the three asset
        // file names.
        String row = String.valueOf(adapterView.getItemAtPosition(position));
        // trim makes a row of only spaces count as blank, so padding rows in a list do nothing
        // when tapped.
        if (row.trim().isEmpty()) {
            return;
        }
        switch (this.kind) {
            case 9:
            case 16:
                if (row.startsWith("Whatsapp")) {
                    // Only digits are kept, so a number written as "+1 (555) 010" becomes
                    // "1555010" for the wa.me path.
                    String digits = mainActivity.getSupportPhoneNumber().replaceAll("[^0-9]", "");
                    mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + digits)));
                } else if (row.startsWith("Email: ")) {
                    mainActivity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + row.substring(7))));
                }
                return;
            case 4:
                new PageSwitchListener(mainActivity, 22).onClick(view);
                return;
            // Tracker values do not follow kind order: kind 17 gives "2", kind 0 gives "3" and
            // kind 6 gives "28". Changing a value changes which list back reopens.
            case 17: openPaper(adapterView, row, "2"); return;
            case 0: openPaper(adapterView, row, "3"); return;
            case 28: openPaper(adapterView, row, "4"); return;
            case 12: openPaper(adapterView, row, "5"); return;
            case 10: openPaper(adapterView, row, "6"); return;
            case 7: openPaper(adapterView, row, "7"); return;
            case 27: openPaper(adapterView, row, "8"); return;
            case 25: openPaper(adapterView, row, "9"); return;
            case 8: openPaper(adapterView, row, "10"); return;
            case 13: openPaper(adapterView, row, "11"); return;
            case 26: openPaper(adapterView, row, "12"); return;
            case 5: openPaper(adapterView, row, "13"); return;
            case 11: openPaper(adapterView, row, "14"); return;
            case 21: openPaper(adapterView, row, "15"); return;
            case 19: openPaper(adapterView, row, "16"); return;
            case 1: openPaper(adapterView, row, "17"); return;
            case 18: openPaper(adapterView, row, "18"); return;
            case 3: openPaper(adapterView, row, "19"); return;
            case 20: openPaper(adapterView, row, "20"); return;
            case 24: openPaper(adapterView, row, "21"); return;
            case 2: openPaper(adapterView, row, "22"); return;
            case 14: openPaper(adapterView, row, "23"); return;
            case 23: openPaper(adapterView, row, "24"); return;
            case 15: openPaper(adapterView, row, "25"); return;
            case 22: openPaper(adapterView, row, "26"); return;
            case 6: openPaper(adapterView, row, "28"); return;
            // A kind not listed here ignores the tap.
            default:
                return;
        }
    }

    /**
     * Hides the list and shows the read view with the paper on the Q header, its memo under A and
     * its addendum under AD, then gives the ad rotation its turn.
     */
    private void openPaper(AdapterView<?> list, String paper, String tracker) {
        // The tracker is set first so that back, which reads this text, knows which list to
        // restore even though the list is hidden on the next line.
        MainActivity mainActivity = this.activity;
        mainActivity.flamingoListViewTracker.setText(tracker);
        list.setVisibility(View.GONE);
        mainActivity.XPHeader.setVisibility(View.VISIBLE);
        mainActivity.XPHeaderAD.setVisibility(View.VISIBLE);
        mainActivity.XPReadView.setVisibility(View.VISIBLE);
        // Clicking the Q header through PageSwitchListener with 12 makes the first PDF view the
        // one shown when a paper opens, as the tests check.
        new PageSwitchListener(mainActivity, 12).onClick(mainActivity.XPHeaderQ);
        // Example: the row "LEVEL 2 - 2013 NOVEMBER PAPER 1" loads "LEVEL 2 - 2013 NOVEMBER PAPER
        // 1.pdf", then the same name with " MEMO.pdf" and with " ADDENDUM.pdf". The row text must
        // match the asset names exactly.
        mainActivity.flamingoPDFView1.fromAsset(paper + ".pdf").load();
        mainActivity.flamingoPDFView2.fromAsset(paper + " MEMO.pdf").load();
        mainActivity.flamingoPDFView3.fromAsset(paper + " ADDENDUM.pdf").load();
        // Each opened paper moves the interstitial rotation on by one, and the ad tests count on
        // this.
        mainActivity.showNextAd();
    }
}
