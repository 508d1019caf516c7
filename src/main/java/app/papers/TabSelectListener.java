/*
 * Handles taps on six menu buttons of MainActivity, with kind picking the branch. Each branch
 * calls resetMenuButtons, turns its own button's text white, hides flamingoScrollView and
 * XPBottomMenu, shows one list view and gives that list a new PaperItemClickListener with a fixed
 * number. Kind 0 maps to flamingButton2, flamingoListView2 and 17; 1 to button 3, list 3 and 0; 2
 * to button 4, list 4 and 28; 3 to button 5, list 5 and 12; 4 to button 6, list 6 and 10; any
 * other value to button 7, list 7 and 7.
 */
package app.papers;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.example.ncvbyflamingo.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TabSelectListener implements View.OnClickListener {
    /**
     * 0 to 4 pick buttons and lists 2 to 6; every other value picks flamingButton7 and
     * flamingoListView7.
     */
    public final int kind;
    public final MainActivity activity;

    public TabSelectListener(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // The tapped view is not read; the tab comes from kind alone, so the listener behaves the
        // same on any view.
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                // resetMenuButtons runs first, so the white set next is written after it and this
                // button ends white even if the reset recolors it.
                mainActivity.resetMenuButtons();
                TextView flamingButton2 = mainActivity.flamingButton2;
                if (flamingButton2 != null) {
                    // parseColor("#FFFFFF") gives opaque white, 0xFFFFFFFF, since a six-digit
                    // string gets full alpha.
                    flamingButton2.setTextColor(Color.parseColor("#FFFFFF"));
                    // Each field is null-checked before use and the first null one throws, so for
                    // example a null XPBottomMenu leaves the button white and the scroll view
                    // hidden while the list keeps its old state.
                    View flamingoScrollView = mainActivity.flamingoScrollView;
                    if (flamingoScrollView != null) {
                        // GONE, not INVISIBLE, so the hidden views give up their layout space to
                        // the list.
                        flamingoScrollView.setVisibility(View.GONE);
                        View xPBottomMenu = mainActivity.XPBottomMenu;
                        if (xPBottomMenu != null) {
                            xPBottomMenu.setVisibility(View.GONE);
                            // flamingoListView2 is read twice, as a View to show it and as an
                            // AdapterView to set the listener; both reads are of the same field.
                            View flamingoView2 = mainActivity.flamingoListView2;
                            if (flamingoView2 != null) {
                                flamingoView2.setVisibility(View.VISIBLE);
                                AdapterView flamingoListView2 = mainActivity.flamingoListView2;
                                if (flamingoListView2 != null) {
                                    // A new PaperItemClickListener is built on each tap and
                                    // replaces the list's previous one.
                                    flamingoListView2.setOnItemClickListener(new PaperItemClickListener(mainActivity, 17));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView2");
                                    throw null;
                                }
                            } else {
                                // Both null branches name flamingoListView2 because both reads are
                                // of that field.
                                Intrinsics.throwUninitializedPropertyAccessException("flamingoListView2");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                        throw null;
                    }
                } else {
                    // When flamingButton2 is null, resetMenuButtons has already run and nothing
                    // else has changed.
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton2");
                    throw null;
                }
            // Case 0 has no break but cannot fall into this case: every path through it ends in
            // return or a throw. Kind 1 repeats the sequence for flamingButton3 and
            // flamingoListView3.
            case 1:
                MainActivity mainActivity2 = this.activity;
                mainActivity2.resetMenuButtons();
                TextView flamingButton3 = mainActivity2.flamingButton3;
                if (flamingButton3 != null) {
                    flamingButton3.setTextColor(Color.parseColor("#FFFFFF"));
                    View flamingoScrollView2 = mainActivity2.flamingoScrollView;
                    if (flamingoScrollView2 != null) {
                        flamingoScrollView2.setVisibility(View.GONE);
                        View xPBottomMenu2 = mainActivity2.XPBottomMenu;
                        if (xPBottomMenu2 != null) {
                            xPBottomMenu2.setVisibility(View.GONE);
                            View flamingoView3 = mainActivity2.flamingoListView3;
                            if (flamingoView3 != null) {
                                flamingoView3.setVisibility(View.VISIBLE);
                                AdapterView flamingoListView3 = mainActivity2.flamingoListView3;
                                if (flamingoListView3 != null) {
                                    // The 0 here is the argument given to PaperItemClickListener,
                                    // not this listener's own kind.
                                    flamingoListView3.setOnItemClickListener(new PaperItemClickListener(mainActivity2, 0));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView3");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("flamingoListView3");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton3");
                    throw null;
                }
            // Kind 2 repeats the sequence for flamingButton4 and flamingoListView4, passing 28.
            case 2:
                MainActivity mainActivity3 = this.activity;
                mainActivity3.resetMenuButtons();
                TextView flamingButton4 = mainActivity3.flamingButton4;
                if (flamingButton4 != null) {
                    flamingButton4.setTextColor(Color.parseColor("#FFFFFF"));
                    View flamingoScrollView3 = mainActivity3.flamingoScrollView;
                    if (flamingoScrollView3 != null) {
                        flamingoScrollView3.setVisibility(View.GONE);
                        View xPBottomMenu3 = mainActivity3.XPBottomMenu;
                        if (xPBottomMenu3 != null) {
                            xPBottomMenu3.setVisibility(View.GONE);
                            View flamingoView4 = mainActivity3.flamingoListView4;
                            if (flamingoView4 != null) {
                                flamingoView4.setVisibility(View.VISIBLE);
                                AdapterView flamingoListView4 = mainActivity3.flamingoListView4;
                                if (flamingoListView4 != null) {
                                    // Tapping the same tab again repeats every step and builds
                                    // another listener; nothing here checks whether the tab is
                                    // already open.
                                    flamingoListView4.setOnItemClickListener(new PaperItemClickListener(mainActivity3, 28));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView4");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("flamingoListView4");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton4");
                    throw null;
                }
            // Kind 3 repeats the sequence for flamingButton5 and flamingoListView5, passing 12.
            case 3:
                MainActivity mainActivity4 = this.activity;
                mainActivity4.resetMenuButtons();
                TextView flamingButton5 = mainActivity4.flamingButton5;
                if (flamingButton5 != null) {
                    flamingButton5.setTextColor(Color.parseColor("#FFFFFF"));
                    View flamingoScrollView4 = mainActivity4.flamingoScrollView;
                    if (flamingoScrollView4 != null) {
                        // Every branch hides the scroll view and bottom menu alike, and no branch
                        // here makes them visible again.
                        flamingoScrollView4.setVisibility(View.GONE);
                        View xPBottomMenu4 = mainActivity4.XPBottomMenu;
                        if (xPBottomMenu4 != null) {
                            xPBottomMenu4.setVisibility(View.GONE);
                            View flamingoView5 = mainActivity4.flamingoListView5;
                            if (flamingoView5 != null) {
                                flamingoView5.setVisibility(View.VISIBLE);
                                AdapterView flamingoListView5 = mainActivity4.flamingoListView5;
                                if (flamingoListView5 != null) {
                                    flamingoListView5.setOnItemClickListener(new PaperItemClickListener(mainActivity4, 12));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView5");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("flamingoListView5");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton5");
                    throw null;
                }
            // Kind 4 repeats the sequence for flamingButton6 and flamingoListView6, passing 10.
            case 4:
                MainActivity mainActivity5 = this.activity;
                mainActivity5.resetMenuButtons();
                TextView flamingButton6 = mainActivity5.flamingButton6;
                if (flamingButton6 != null) {
                    flamingButton6.setTextColor(Color.parseColor("#FFFFFF"));
                    View flamingoScrollView5 = mainActivity5.flamingoScrollView;
                    if (flamingoScrollView5 != null) {
                        flamingoScrollView5.setVisibility(View.GONE);
                        View xPBottomMenu5 = mainActivity5.XPBottomMenu;
                        if (xPBottomMenu5 != null) {
                            xPBottomMenu5.setVisibility(View.GONE);
                            View flamingoView6 = mainActivity5.flamingoListView6;
                            if (flamingoView6 != null) {
                                // Only this tab's list is made visible; no branch hides the lists
                                // of other tabs.
                                flamingoView6.setVisibility(View.VISIBLE);
                                AdapterView flamingoListView6 = mainActivity5.flamingoListView6;
                                if (flamingoListView6 != null) {
                                    flamingoListView6.setOnItemClickListener(new PaperItemClickListener(mainActivity5, 10));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView6");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("flamingoListView6");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton6");
                    throw null;
                }
            // Any kind other than 0 to 4, negative values included, lands here and opens
            // flamingButton7 and flamingoListView7 with number 7.
            default:
                MainActivity mainActivity6 = this.activity;
                mainActivity6.resetMenuButtons();
                TextView flamingButton7 = mainActivity6.flamingButton7;
                if (flamingButton7 != null) {
                    flamingButton7.setTextColor(Color.parseColor("#FFFFFF"));
                    View flamingoScrollView6 = mainActivity6.flamingoScrollView;
                    if (flamingoScrollView6 != null) {
                        flamingoScrollView6.setVisibility(View.GONE);
                        View xPBottomMenu6 = mainActivity6.XPBottomMenu;
                        if (xPBottomMenu6 != null) {
                            xPBottomMenu6.setVisibility(View.GONE);
                            View flamingoView7 = mainActivity6.flamingoListView7;
                            if (flamingoView7 != null) {
                                flamingoView7.setVisibility(View.VISIBLE);
                                AdapterView flamingoListView7 = mainActivity6.flamingoListView7;
                                if (flamingoListView7 != null) {
                                    // As in every branch, the method returns as soon as the
                                    // listener is set.
                                    flamingoListView7.setOnItemClickListener(new PaperItemClickListener(mainActivity6, 7));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("flamingoListView7");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("flamingoListView7");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPBottomMenu");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("flamingoScrollView");
                        throw null;
                    }
                } else {
                    // When flamingButton7 is null, resetMenuButtons has already run and nothing
                    // else has changed.
                    Intrinsics.throwUninitializedPropertyAccessException("flamingButton7");
                    throw null;
                }
        }
    }
}
