/*
 * Runs one of two jobs for MainActivity, chosen by kind. Kind 0 is a repeating tick: each run
 * posts a new kind-0 instance three seconds ahead, then moves the text of
 * flamingoTimerAssistantText one step along "1" to "5", calling updateAssistantState on the first
 * three steps, hiding two buttons when flamingoAppStoreSelector reads "3" and loading a page into
 * webAppClosebyOwner on the last step, and finally shows or hides XPInternetConnection by network
 * state. Any other kind fetches a settings page with Jsoup, keeps the trimmed text of up to 11
 * table rows and posts them to mainHandler inside a SettingsRowsSaver.
 */
package app.papers;

import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.ncvbyflamingo.MainActivity;

import org.jsoup.Jsoup;
import org.jsoup.select.Elements;

import kotlin.jvm.internal.Intrinsics;

public final class AssistantTimerRunnable implements Runnable {
    /**
     * 0 selects the repeating tick; any other value selects the one-shot settings fetch.
     */
    public final int kind;
    public final MainActivity activity;

    /**
     * Each instance runs once; the repetition comes from kind 0 posting a fresh instance of itself
     * on every run.
     */
    public AssistantTimerRunnable(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                // Throws at once if activity is null, before the next tick is posted, so such an
                // instance ends the chain.
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // reschedules itself every 3 seconds
                mainActivity.handler = new Handler();
                // The next tick is posted before any state work. An exception further down
                // therefore still leaves the chain running. handler is replaced on every
                // tick, so only its current value holds the pending post, and cancelling has to go
                // through that value.
                mainActivity.handler.postDelayed(new AssistantTimerRunnable(mainActivity, 0), 3000L);
                // The text acts as a step counter that each tick moves forward by at most one
                // step. For example a tick finding "2" writes "3", calls updateAssistantState and,
                // if the selector reads "3", hides both buttons; the next tick, finding "3",
                // writes "4". Any text outside "1" to "4", including "5", is left as it is, so
                // after "5" a tick only does the network check.
                TextView textView = mainActivity.flamingoTimerAssistantText;
                // A null view skips the steps and the network check and throws at the end of the
                // case, after the next tick has already been posted.
                if (textView != null) {
                    if (Intrinsics.areEqual(textView.getText(), "1")) {
                        TextView textView2 = mainActivity.flamingoTimerAssistantText;
                        if (textView2 != null) {
                            textView2.setText("2");
                            // updateAssistantState runs after the new text is written, so it sees
                            // the new step.
                            mainActivity.updateAssistantState();
                            TextView textView3 = mainActivity.flamingoAppStoreSelector;
                            if (textView3 != null) {
                                // Only selector value "3" hides the buttons, and only the steps to
                                // "2" and "3" check it; with other values the buttons keep their
                                // visibility.
                                if (Intrinsics.areEqual(textView3.getText(), "3")) {
                                    View flamingButton30 = mainActivity.flamingButton30;
                                    if (flamingButton30 != null) {
                                        flamingButton30.setVisibility(View.GONE);
                                        View flamingButtonRateThisApp = mainActivity.flamingButtonRateThisApp;
                                        if (flamingButtonRateThisApp != null) {
                                            flamingButtonRateThisApp.setVisibility(View.GONE);
                                        } else {
                                            // The throw null after each such call is never
                                            // reached: throwUninitializedPropertyAccessException
                                            // always throws, naming the field that was null.
                                            Intrinsics.throwUninitializedPropertyAccessException("flamingButtonRateThisApp");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("flamingButton30");
                                        throw null;
                                    }
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("flamingoAppStoreSelector");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("flamingoTimerAssistantText");
                            throw null;
                        }
                    } else {
                        TextView textView4 = mainActivity.flamingoTimerAssistantText;
                        if (textView4 != null) {
                            if (Intrinsics.areEqual(textView4.getText(), "2")) {
                                TextView flamingoTimerAssistantText2 = mainActivity.flamingoTimerAssistantText;
                                if (flamingoTimerAssistantText2 != null) {
                                    flamingoTimerAssistantText2.setText("3");
                                    mainActivity.updateAssistantState();
                                    TextView flamingoAppStoreSelector = mainActivity.flamingoAppStoreSelector;
                                    if (flamingoAppStoreSelector != null) {
                                        if (Intrinsics.areEqual(flamingoAppStoreSelector.getText(), "3")) {
                                            View flamingButton302 = mainActivity.flamingButton30;
                                            if (flamingButton302 != null) {
                                                flamingButton302.setVisibility(View.GONE);
                                                View flamingButtonRateThisApp2 = mainActivity.flamingButtonRateThisApp;
                                                if (flamingButtonRateThisApp2 != null) {
                                                    flamingButtonRateThisApp2.setVisibility(View.GONE);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("flamingButtonRateThisApp");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("flamingButton30");
                                                throw null;
                                            }
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("flamingoAppStoreSelector");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("flamingoTimerAssistantText");
                                    throw null;
                                }
                            } else {
                                TextView flamingoTimerAssistantText3 = mainActivity.flamingoTimerAssistantText;
                                if (flamingoTimerAssistantText3 != null) {
                                    // The step from "3" to "4" calls updateAssistantState but does
                                    // not check the selector.
                                    if (Intrinsics.areEqual(flamingoTimerAssistantText3.getText(), "3")) {
                                        TextView flamingoTimerAssistantText4 = mainActivity.flamingoTimerAssistantText;
                                        if (flamingoTimerAssistantText4 != null) {
                                            flamingoTimerAssistantText4.setText("4");
                                            mainActivity.updateAssistantState();
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("flamingoTimerAssistantText");
                                            throw null;
                                        }
                                    } else {
                                        TextView flamingoTimerAssistantText5 = mainActivity.flamingoTimerAssistantText;
                                        if (flamingoTimerAssistantText5 != null) {
                                            // The step from "4" to "5" is the only one without
                                            // updateAssistantState; it loads the guide page
                                            // instead, and it loads only on a tick that finds "4".
                                            if (Intrinsics.areEqual(flamingoTimerAssistantText5.getText(), "4")) {
                                                TextView flamingoTimerAssistantText6 = mainActivity.flamingoTimerAssistantText;
                                                if (flamingoTimerAssistantText6 != null) {
                                                    flamingoTimerAssistantText6.setText("5");
                                                    WebView guideWebView3 = mainActivity.webAppClosebyOwner;
                                                    if (guideWebView3 != null) {
                                                        guideWebView3.loadUrl("https://guide.example/2024/01/1.html");
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("webAppClosebyOwner");
                                                        throw null;
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("flamingoTimerAssistantText");
                                                    throw null;
                                                }
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("flamingoTimerAssistantText");
                                            throw null;
                                        }
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("flamingoTimerAssistantText");
                                    throw null;
                                }
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("flamingoTimerAssistantText");
                            throw null;
                        }
                    }
                    // Reached on every tick where flamingoTimerAssistantText is non-null and no
                    // earlier step threw, whatever the step, so the view follows connectivity
                    // every three seconds.
                    if (!mainActivity.isNetworkAvailable()) {
                        View xPInternetConnection = mainActivity.XPInternetConnection;
                        if (xPInternetConnection != null) {
                            xPInternetConnection.setVisibility(View.VISIBLE);
                            return;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("XPInternetConnection");
                            throw null;
                        }
                    }
                    View xPInternetConnection2 = mainActivity.XPInternetConnection;
                    if (xPInternetConnection2 != null) {
                        xPInternetConnection2.setVisibility(View.GONE);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("XPInternetConnection");
                        throw null;
                    }
                }
                // Reached only when flamingoTimerAssistantText was null at the first read.
                Intrinsics.throwUninitializedPropertyAccessException("flamingoTimerAssistantText");
                throw null;
            default:
                MainActivity mainActivity2 = this.activity;
                // A null activity throws here before any fetch, so nothing is posted.
                Intrinsics.checkNotNullParameter(mainActivity2, "this$0");
                // Eleven slots, one per row used; slots past the page's row count, or every slot
                // if the fetch fails early, stay null, and the array is posted either way.
                String[] slots = new String[11];
                // Any exception during the fetch, the parse or the row loop is printed, and the
                // array filled so far is still handed on.
                try {
                    // The settings page's address is the system property ncv.settings.url.
                    Elements rows = Jsoup.connect(System.getProperty("ncv.settings.url")).get().select("tr");
                    for (int i = 0; i < 11; i++) {
                        // A page with fewer than 11 rows leaves the remaining slots null instead
                        // of failing on get(i).
                        if (i < rows.size()) {
                            String text = rows.get(i).text();
                            Intrinsics.checkNotNullExpressionValue(text, "text(...)");
                            // strip leading and trailing characters up to and including the space
                            int end = text.length() - 1;
                            int start = 0;
                            boolean startFound = false;
                            while (start <= end) {
                                char charAt = text.charAt(!startFound ? start : end);
                                boolean blank = charAt <= ' ';
                                if (!startFound) {
                                    if (!blank) {
                                        startFound = true;
                                    } else {
                                        start++;
                                    }
                                } else if (!blank) {
                                    break;
                                } else {
                                    end--;
                                }
                            }
                            slots[i] = text.subSequence(start, end + 1).toString();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Posted after the try block, so SettingsRowsSaver kind 1 receives the 11-element
                // array whether or not the fetch worked.
                mainActivity2.mainHandler.post(new SettingsRowsSaver(1, mainActivity2, slots));
        }
    }
}
