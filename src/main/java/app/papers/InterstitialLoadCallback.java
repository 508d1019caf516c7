package app.papers;

import android.util.Log;

import com.example.ncvbyflamingo.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 fills MainActivity.interstitialAdOne. Every other kind fills interstitialAdTwo.
 */
public final class InterstitialLoadCallback extends f1.b_2 {
    public final int kind;
    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity mainActivity, int i) {
        super();
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final void b(T0.j_2 loadAdError) {
        // A failed load logs the error message and leaves the slot null. Nothing here retries the
        // load; MainActivity.updateAssistantState does on the assistant's next step.
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                Log.i(mainActivity.TAG, (String) loadAdError.c);
                mainActivity.interstitialAdOne = null;
                return;
            default:
                MainActivity mainActivity2 = this.activity;
                Log.i(mainActivity2.TAG, (String) loadAdError.c);
                mainActivity2.interstitialAdTwo = null;
                return;
        }
    }

    @Override
    public final void d(Object loadedAd) {
        // The loaded ad is stored, then given an AdEventCallback with the matching kind. Dismissal
        // or a failure to show then reloads this same slot and no other.
        switch (this.kind) {
            case 0:
                f1.a_2 interstitialAd = (f1.a_2) loadedAd;
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                MainActivity mainActivity = this.activity;
                mainActivity.interstitialAdOne = interstitialAd;
                Log.i(mainActivity.TAG, "onAdLoaded");
                f1.a_2 firstAd = mainActivity.interstitialAdOne;
                if (firstAd != null) {
                    firstAd.b(new AdEventCallback(mainActivity, 0));
                }
                return;
            default:
                f1.a_2 interstitialAd2 = (f1.a_2) loadedAd;
                Intrinsics.checkNotNullParameter(interstitialAd2, "interstitialAd");
                MainActivity mainActivity2 = this.activity;
                mainActivity2.interstitialAdTwo = interstitialAd2;
                Log.i(mainActivity2.TAG, "onAdLoaded");
                f1.a_2 secondAd = mainActivity2.interstitialAdTwo;
                if (secondAd != null) {
                    secondAd.b(new AdEventCallback(mainActivity2, 1));
                }
                return;
        }
    }
}
