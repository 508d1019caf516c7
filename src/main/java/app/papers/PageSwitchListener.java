/*
 * Routes clicks from many controls of one MainActivity through a single listener, where the action
 * number chosen at construction picks one branch of onClick. Most branches do the same swap: they
 * hide the activity's main scroll view and bottom menu, show one list view, mark one menu button
 * white and attach a new PaperItemClickListener that carries a code for that branch. The default
 * branch reverses that swap. Actions 12, 24 and 26 work as a three-way tab switch: each whitens
 * one header and leaves exactly one of three PDF views visible. The remaining branches open an
 * external page, close the activity or step a counter text. Every piece of state touched lives in
 * the activity's view fields, and a click that reaches a field the activity has not yet assigned
 * throws.
 */
package app.papers;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.example.ncvbyflamingo.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no mutable state of its own: both fields are final, so one instance can serve any number
 * of clicks and acts the same way each time, apart from what the activity's views currently show.
 * The constructor checks neither argument. An action outside 0 to 28, such as 29 or -1, is only
 * noticed at click time, where it lands in the default branch.
 */
public final class PageSwitchListener implements View.OnClickListener {
    // Selects which control of the activity this listener was created for.
    public final int action;
    /**
     * Each view this listener uses is read through this reference at click time, not captured at
     * construction. Views the activity assigns after creating the listener are therefore still
     * seen, and a view that is still unassigned makes the click throw.
     */
    public final MainActivity activity;

    /**
     * Only stores the pair. A null activity is accepted here and only shows up on the first click,
     * as a NullPointerException from a field read or from checkNotNullParameter in the branches
     * that call it.
     */
    public PageSwitchListener(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    /**
     * Most branches follow one order: reset the menu buttons, turn one button white, hide the
     * scroll view and bottom menu, show one list, then attach a new PaperItemClickListener to it.
     */
    @Override
    public final void onClick(View view) {
        // Both fields are copied into locals once. Because the fields are final, the copies cannot
        // drift from them during the click.
        int action = this.action;
        MainActivity mainActivity = this.activity;
        // Each value from 0 to 28 has its own case, and every case ends in a return or a throw, so
        // no case falls through into the next. The list cases pair the action with a button and
        // list number that runs ahead of it rather than equal to it. For example, action 0 uses
        // button and list 8, action 10 uses 17, and from action 21 on the numbering skips 27, so
        // action 23 uses 28.
        switch (action) {
            // Action 0 shows list 8 and hands code 27 to its item listener. Codes follow no order
            // tied to the action, so the pair for any action has to be read from its own case.
            case 0: {
                // This call runs before the button colour is set, so the chosen button ends with
                // white text whatever this call does to the menu buttons. If the reset recolours
                // that button, swapping the two steps would undo the highlight.
                mainActivity.resetMenuButtons();
                // The field is read once into a local, and that local is used after the null test,
                // so the test and the colour change act on the same object.
                TextView button = mainActivity.flamingButton8;
                if (button == null) {
                    // Every view field is checked before use. If this Intrinsics call returns, throw
                    // null raises a NullPointerException, so no branch carries on with a missing
                    // view. The same guard repeats for each field below.
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton8");
                    throw null;
                }
                // The six-digit form carries no alpha, so parseColor assumes full opacity and
                // returns 0xFFFFFFFF. That is the same int as the eight-digit "#FFFFFFFF" used for
                // the headers further down. A malformed colour string would make parseColor throw
                // IllegalArgumentException.
                button.setTextColor(Color.parseColor("#FFFFFF"));
                // Every list case hides the scroll view and bottom menu, including actions 27 and
                // 28. After any of them, only the default branch shows the two again.
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                // GONE takes the view out of the layout as well as out of sight. INVISIBLE would
                // keep its space reserved.
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                // If XPBottomMenu is unassigned, the button is already white and the scroll view
                // already gone when the exception leaves. The guards do not roll back steps that
                // have already run.
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView8;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView8");
                    throw null;
                }
                // Only the target list is made visible. This branch hides no other list, so lists
                // shown by earlier clicks keep whatever visibility they had.
                listView.setVisibility(View.VISIBLE);
                // The same field is read a second time, now typed as AdapterView so that
                // setOnItemClickListener can be called. It is the object whose visibility was just
                // set, unless the field changed in between.
                AdapterView<?> adapterView = mainActivity.flamingoListView8;
                if (adapterView != null) {
                    // setOnItemClickListener keeps a single listener, so each click replaces the
                    // previous one with a new object. Code 27 is passed on unchanged; what it
                    // means is decided inside PaperItemClickListener.
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 27));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView8");
                    throw null;
                }
            }
            // Action 1 uses button and list 9 with item code 25, and runs the same steps in the
            // same order as action 0.
            case 1: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.flamingButton9;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton9");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#FFFFFF"));
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView9;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView9");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView9;
                if (adapterView != null) {
                    // Code 25 is used here, while action 0 passed 27 and action 10 passes 1, so
                    // neighbouring actions do not use neighbouring codes.
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 25));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView9");
                    throw null;
                }
            }
            // Action 2 uses button and list 10 with item code 8.
            case 2: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.flamingButton10;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton10");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#FFFFFF"));
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView10;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView10");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView10;
                if (adapterView != null) {
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 8));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView10");
                    throw null;
                }
            }
            // Action 3 uses button and list 11 with item code 13.
            case 3: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.flamingButton11;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton11");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#FFFFFF"));
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView11;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView11");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView11;
                if (adapterView != null) {
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 13));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView11");
                    throw null;
                }
            }
            // Action 4 uses button and list 12 with item code 26.
            case 4: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.flamingButton12;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton12");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#FFFFFF"));
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView12;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView12");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView12;
                if (adapterView != null) {
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 26));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView12");
                    throw null;
                }
            }
            // Action 5 uses button and list 13 with item code 5.
            case 5: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.flamingButton13;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton13");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#FFFFFF"));
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView13;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView13");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView13;
                if (adapterView != null) {
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 5));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView13");
                    throw null;
                }
            }
            // Action 6 uses button and list 14 with item code 11.
            case 6: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.flamingButton14;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton14");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#FFFFFF"));
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView14;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView14");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView14;
                if (adapterView != null) {
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 11));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView14");
                    throw null;
                }
            }
            // Action 7 uses button and list 15 with item code 21.
            case 7: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.flamingButton15;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton15");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#FFFFFF"));
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView15;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView15");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView15;
                if (adapterView != null) {
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 21));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView15");
                    throw null;
                }
            }
            // Action 8 uses button and list 16 with item code 19. It is the last case whose button
            // number is the action plus 8.
            case 8: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.flamingButton16;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton16");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#FFFFFF"));
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView16;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView16");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView16;
                if (adapterView != null) {
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 19));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView16");
                    throw null;
                }
            }
            // Action 9 opens a listing for the same application id in one of three stores, chosen
            // by the text of flamingoAppStoreSelector. Text "1" opens a web URL, while "2" and "3"
            // use two store-specific URI schemes. Any other text opens nothing. No menu, list or
            // PDF view changes here.
            case 9: {
                // Throws NullPointerException naming this$0 if the activity reference is null. The
                // list cases and actions 27 and 28 skip this check and would fail on their first
                // field read instead.
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                TextView playSelector = mainActivity.flamingoAppStoreSelector;
                if (playSelector == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoAppStoreSelector");
                    throw null;
                }
                // Intrinsics.areEqual compares with equals, so the match is exact: text such as
                // "01" or "1 " does not select this store. getText returns a CharSequence, and the
                // test is true only when that object equals the String "1".
                if (Intrinsics.areEqual(playSelector.getText(), "1")) {
                    // The two-argument Intent constructor sets the action and the URI together. If
                    // no activity can handle the URI, startActivity throws
                    // ActivityNotFoundException out of onClick.
                    mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.mathematics")));
                }
                // The selector is read again for each test instead of once. Nothing between the
                // reads changes its text, so at most one of the three branches matches on a given
                // click.
                TextView samsungSelector = mainActivity.flamingoAppStoreSelector;
                if (samsungSelector == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoAppStoreSelector");
                    throw null;
                }
                if (Intrinsics.areEqual(samsungSelector.getText(), "2")) {
                    // The intent is built with only an action, and setData then adds the URI.
                    // resolveActivity uses that data to find a handler, so setData has to come
                    // before the check below.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("samsungapps://ProductDetail/com.example.mathematics"));
                    // resolveActivity returns null when no installed activity handles this scheme.
                    // The launch is then skipped, so the click shows no reaction and raises no
                    // exception.
                    if (intent.resolveActivity(mainActivity.getPackageManager()) != null) {
                        mainActivity.startActivity(intent);
                    }
                }
                TextView appMarketSelector = mainActivity.flamingoAppStoreSelector;
                if (appMarketSelector == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoAppStoreSelector");
                    throw null;
                }
                // This is the last of the three tests. Its two inner paths and the unmatched path
                // all end in a plain return, so nothing runs after the store choice.
                if (Intrinsics.areEqual(appMarketSelector.getText(), "3")) {
                    Intent intent2 = new Intent(Intent.ACTION_VIEW);
                    // Follows the same pattern as the "2" branch with a different scheme. On a
                    // device where this check fails, action 9 with text "3" does nothing.
                    intent2.setData(Uri.parse("appmarket://details?id=com.example.mathematics"));
                    if (intent2.resolveActivity(mainActivity.getPackageManager()) != null) {
                        mainActivity.startActivity(intent2);
                        return;
                    }
                    return;
                }
                return;
            }
            // Action 10 uses button and list 17 with item code 1. Action 9 breaks the run, so from
            // here the button number is the action plus 7.
            case 10: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.flamingButton17;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton17");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#FFFFFF"));
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView17;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView17");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView17;
                if (adapterView != null) {
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 1));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView17");
                    throw null;
                }
            }
            // Action 11 uses button and list 18 with item code 18. It is one of two cases where
            // the code equals the list number; action 14 is the other.
            case 11: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.flamingButton18;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton18");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#FFFFFF"));
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView18;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView18");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView18;
                if (adapterView != null) {
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 18));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView18");
                    throw null;
                }
            }
            // Action 12 is one of three tab cases, with 24 and 26. Each whitens one header,
            // blackens the other two and shows one PDF view while hiding the other two. Q pairs
            // with PDF view 1, AD with view 3 and A with view 2. This case touches no list, menu
            // button, scroll view or bottom menu.
            case 12: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                // Eight-digit white and six-digit black both give opaque colours, 0xFFFFFFFF and
                // 0xFF000000, so only the chosen header stands out.
                headerQ.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#000000"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#000000"));
                View pdfView2 = mainActivity.flamingoPDFView2;
                if (pdfView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoPDFView2");
                    throw null;
                }
                // Both other PDF views are hidden before view 1 is shown. After this click exactly
                // one of the three is visible, whichever tab was active before.
                pdfView2.setVisibility(View.GONE);
                View pdfView3 = mainActivity.flamingoPDFView3;
                if (pdfView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoPDFView3");
                    throw null;
                }
                pdfView3.setVisibility(View.GONE);
                View pdfView1 = mainActivity.flamingoPDFView1;
                if (pdfView1 != null) {
                    pdfView1.setVisibility(View.VISIBLE);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoPDFView1");
                    throw null;
                }
            }
            // Action 13 uses button and list 19 with item code 3. From here up to action 25, the
            // list cases also make PDF view 1 visible, without hiding views 2 and 3 or changing
            // the header colours.
            case 13: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.flamingButton19;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton19");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#FFFFFF"));
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView19;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView19");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                // If this guard throws, the list has already been made visible but the new item
                // listener is not attached, because the PDF view guard comes before the listener
                // step.
                View pdfView1 = mainActivity.flamingoPDFView1;
                if (pdfView1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoPDFView1");
                    throw null;
                }
                pdfView1.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView19;
                if (adapterView != null) {
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 3));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView19");
                    throw null;
                }
            }
            // Action 14 uses button and list 20 with item code 20.
            case 14: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.flamingButton20;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton20");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#FFFFFF"));
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView20;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView20");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                View pdfView1 = mainActivity.flamingoPDFView1;
                if (pdfView1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoPDFView1");
                    throw null;
                }
                pdfView1.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView20;
                if (adapterView != null) {
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 20));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView20");
                    throw null;
                }
            }
            // Action 15 uses button and list 21 with item code 24.
            case 15: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.flamingButton21;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton21");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#FFFFFF"));
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView21;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView21");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                View pdfView1 = mainActivity.flamingoPDFView1;
                if (pdfView1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoPDFView1");
                    throw null;
                }
                pdfView1.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView21;
                if (adapterView != null) {
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 24));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView21");
                    throw null;
                }
            }
            // Action 16 uses button and list 22 with item code 2.
            case 16: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.flamingButton22;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton22");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#FFFFFF"));
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView22;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView22");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                View pdfView1 = mainActivity.flamingoPDFView1;
                if (pdfView1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoPDFView1");
                    throw null;
                }
                pdfView1.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView22;
                if (adapterView != null) {
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 2));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView22");
                    throw null;
                }
            }
            // Action 17 uses button and list 23 with item code 14.
            case 17: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.flamingButton23;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton23");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#FFFFFF"));
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView23;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView23");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                View pdfView1 = mainActivity.flamingoPDFView1;
                if (pdfView1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoPDFView1");
                    throw null;
                }
                pdfView1.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView23;
                if (adapterView != null) {
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 14));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView23");
                    throw null;
                }
            }
            // Action 18 uses button and list 24 with item code 23.
            case 18: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.flamingButton24;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton24");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#FFFFFF"));
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView24;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView24");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                View pdfView1 = mainActivity.flamingoPDFView1;
                if (pdfView1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoPDFView1");
                    throw null;
                }
                pdfView1.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView24;
                if (adapterView != null) {
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 23));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView24");
                    throw null;
                }
            }
            // Action 19 uses button and list 25 with item code 15. Action 20 comes next and breaks
            // the run of list cases.
            case 19: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.flamingButton25;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton25");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#FFFFFF"));
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView25;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView25");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                View pdfView1 = mainActivity.flamingoPDFView1;
                if (pdfView1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoPDFView1");
                    throw null;
                }
                pdfView1.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView25;
                if (adapterView != null) {
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 15));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView25");
                    throw null;
                }
            }
            // Action 20 closes the activity. No view is touched first, so this branch does not
            // need any view field to be assigned.
            case 20: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // finish asks the system to end the activity and returns at once. The closing
                // itself happens later, through the activity lifecycle, after onClick has
                // returned.
                mainActivity.finish();
                return;
            }
            // Action 21 uses button and list 26 with item code 22.
            case 21: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.flamingButton26;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton26");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#FFFFFF"));
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView26;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView26");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                View pdfView1 = mainActivity.flamingoPDFView1;
                if (pdfView1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoPDFView1");
                    throw null;
                }
                pdfView1.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView26;
                if (adapterView != null) {
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 22));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView26");
                    throw null;
                }
            }
            // Action 22 hands a fixed web address to whichever activity handles ACTION_VIEW for
            // it. No view of this activity changes.
            case 22: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // As with the web URL in action 9, startActivity throws ActivityNotFoundException
                // when nothing on the device can open the address.
                mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.example/p/ncv-mathematics.html")));
                return;
            }
            // Action 23 uses button and list 28 with item code 6. No case uses a button or list
            // numbered 27.
            case 23: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.flamingButton28;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton28");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#FFFFFF"));
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView28;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView28");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                View pdfView1 = mainActivity.flamingoPDFView1;
                if (pdfView1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoPDFView1");
                    throw null;
                }
                pdfView1.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView28;
                if (adapterView != null) {
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 6));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView28");
                    throw null;
                }
            }
            // Action 24 is the tab case for AD. AD turns white, A and Q turn black, PDF views 1
            // and 2 are hidden and view 3 is shown. It runs the same steps as action 12 with the
            // roles rotated.
            case 24: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#000000"));
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#000000"));
                View pdfView1 = mainActivity.flamingoPDFView1;
                if (pdfView1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoPDFView1");
                    throw null;
                }
                // Hiding view 1 matters after any list case from action 13 on, because those cases
                // make view 1 visible without touching views 2 and 3.
                pdfView1.setVisibility(View.GONE);
                View pdfView2 = mainActivity.flamingoPDFView2;
                if (pdfView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoPDFView2");
                    throw null;
                }
                pdfView2.setVisibility(View.GONE);
                View pdfView3 = mainActivity.flamingoPDFView3;
                if (pdfView3 != null) {
                    pdfView3.setVisibility(View.VISIBLE);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoPDFView3");
                    throw null;
                }
            }
            // Action 25 uses button and list 29 with item code 16. Action 27 attaches a different
            // code, 9, to this same list. Because the list keeps only its latest listener,
            // whichever of the two actions ran last decides the code an item tap sees.
            case 25: {
                mainActivity.resetMenuButtons();
                TextView button = mainActivity.flamingButton29;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton29");
                    throw null;
                }
                button.setTextColor(Color.parseColor("#FFFFFF"));
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView29;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView29");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                View pdfView1 = mainActivity.flamingoPDFView1;
                if (pdfView1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoPDFView1");
                    throw null;
                }
                pdfView1.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView29;
                if (adapterView != null) {
                    adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 16));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView29");
                    throw null;
                }
            }
            // Action 26 is the tab case for A. Before switching tabs, it steps the flamingAdsDisk
            // counter.
            case 26: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // Cycles the value shown in flamingAdsDisk through "1" to "4"; wrapping back to "1" also resets the timer text.
                TextView checkOne = mainActivity.flamingAdsDisk;
                if (checkOne == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingAdsDisk");
                    throw null;
                }
                // Trace: text "2" fails this test, passes the next one and becomes "3". A later
                // click turns it into "4", and the click after that sets "1" and also sets the
                // timer text to "1". Text outside "1" to "4" matches no test and stays as it is,
                // while the header and PDF switch below still runs.
                if (Intrinsics.areEqual(checkOne.getText(), "1")) {
                    TextView setTwo = mainActivity.flamingAdsDisk;
                    if (setTwo == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("flamingAdsDisk");
                        throw null;
                    }
                    setTwo.setText("2");
                } else {
                    TextView checkTwo = mainActivity.flamingAdsDisk;
                    if (checkTwo == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("flamingAdsDisk");
                        throw null;
                    }
                    if (Intrinsics.areEqual(checkTwo.getText(), "2")) {
                        TextView setThree = mainActivity.flamingAdsDisk;
                        if (setThree == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("flamingAdsDisk");
                            throw null;
                        }
                        setThree.setText("3");
                    } else {
                        TextView checkThree = mainActivity.flamingAdsDisk;
                        if (checkThree == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("flamingAdsDisk");
                            throw null;
                        }
                        if (Intrinsics.areEqual(checkThree.getText(), "3")) {
                            TextView setFour = mainActivity.flamingAdsDisk;
                            if (setFour == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("flamingAdsDisk");
                                throw null;
                            }
                            setFour.setText("4");
                        } else {
                            TextView checkFour = mainActivity.flamingAdsDisk;
                            if (checkFour == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("flamingAdsDisk");
                                throw null;
                            }
                            // Reached only when the text is none of "1", "2" or "3". This fourth
                            // test keeps any other value, such as "7", from being wrapped to "1".
                            if (Intrinsics.areEqual(checkFour.getText(), "4")) {
                                TextView setOne = mainActivity.flamingAdsDisk;
                                if (setOne == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("flamingAdsDisk");
                                    throw null;
                                }
                                setOne.setText("1");
                                // The timer text is reset only on the wrap from 4 to 1, not on the
                                // other three steps. Action 28 sets the same text to "1" every
                                // time it runs.
                                TextView timerText = mainActivity.flamingoTimerAssistantText;
                                if (timerText == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("flamingoTimerAssistantText");
                                    throw null;
                                }
                                timerText.setText("1");
                            }
                        }
                    }
                }
                // Runs whether or not the counter moved. A turns white, Q and AD turn black, then
                // PDF views 1 and 3 are hidden and view 2 is shown.
                TextView headerA = mainActivity.XPHeaderA;
                if (headerA == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderA");
                    throw null;
                }
                headerA.setTextColor(Color.parseColor("#FFFFFFFF"));
                TextView headerQ = mainActivity.XPHeaderQ;
                if (headerQ == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderQ");
                    throw null;
                }
                headerQ.setTextColor(Color.parseColor("#000000"));
                TextView headerAD = mainActivity.XPHeaderAD;
                if (headerAD == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPHeaderAD");
                    throw null;
                }
                headerAD.setTextColor(Color.parseColor("#000000"));
                View pdfView1 = mainActivity.flamingoPDFView1;
                if (pdfView1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoPDFView1");
                    throw null;
                }
                pdfView1.setVisibility(View.GONE);
                View pdfView3 = mainActivity.flamingoPDFView3;
                if (pdfView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoPDFView3");
                    throw null;
                }
                pdfView3.setVisibility(View.GONE);
                View pdfView2 = mainActivity.flamingoPDFView2;
                if (pdfView2 != null) {
                    pdfView2.setVisibility(View.VISIBLE);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoPDFView2");
                    throw null;
                }
            }
            // Action 27 shows list 29, the same list action 25 uses, but takes a shorter path. It
            // skips resetMenuButtons and the button highlight, leaves PDF view 1 alone and
            // attaches code 9 instead of 16.
            case 27: {
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView29;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView29");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView29;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView29");
                    throw null;
                }
                // Replaces any listener that action 25 set on list 29. Item taps go to code 9
                // until action 25 runs again.
                adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 9));
                return;
            }
            // Action 28 sets the timer text to "1", then runs the list steps for list 30. Like
            // action 27, it skips resetMenuButtons, the button colour and PDF view 1.
            case 28: {
                TextView timerText = mainActivity.flamingoTimerAssistantText;
                if (timerText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoTimerAssistantText");
                    throw null;
                }
                // This write comes before any other view is touched. If a later guard throws, the
                // timer text has already changed while the list switch has not.
                timerText.setText("1");
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.GONE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
                bottomMenu.setVisibility(View.GONE);
                View listView = mainActivity.flamingoListView30;
                if (listView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView30");
                    throw null;
                }
                listView.setVisibility(View.VISIBLE);
                AdapterView<?> adapterView = mainActivity.flamingoListView30;
                if (adapterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView30");
                    throw null;
                }
                // Code 4 goes to list 30, and no other case here shows that list or attaches a
                // listener to it.
                adapterView.setOnItemClickListener(new PaperItemClickListener(mainActivity, 4));
                return;
            }
            // Every action outside 0 to 28 lands here. It hides the close layout and brings back
            // the scroll view and bottom menu that the list cases hide. It hides no list, so a
            // list shown by an earlier click keeps its visibility.
            default: {
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                View closeLayout = mainActivity.flamingoCloseThisAppLayout;
                if (closeLayout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoCloseThisAppLayout");
                    throw null;
                }
                // The close layout is hidden first. If the scroll view or bottom menu field is
                // unassigned, that step has already taken effect when the exception is thrown.
                closeLayout.setVisibility(View.GONE);
                View scrollView = mainActivity.flamingoScrollView;
                if (scrollView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                    throw null;
                }
                scrollView.setVisibility(View.VISIBLE);
                View bottomMenu = mainActivity.XPBottomMenu;
                if (bottomMenu != null) {
                    bottomMenu.setVisibility(View.VISIBLE);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                    throw null;
                }
            }
        }
    }
}
