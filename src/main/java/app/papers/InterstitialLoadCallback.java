/*
 * Receives the result of a Google Mobile Ads interstitial load and writes it into one of
 * MainActivity's two slots. On success the ad is stored and given an AdEventCallback of the
 * matching kind, which clears the slot when the ad shows and starts a reload when it is dismissed
 * or fails to show. On failure the slot is set to null.
 */
package app.papers;

import android.util.Log;

import com.example.ncvbyflamingo.MainActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 fills MainActivity.interstitialAdOne. Every other kind fills interstitialAdTwo.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    /**
     * The same value also picks which AdEventCallback kind is attached, keeping its events on the
     * slot this load filled.
     */
    public final int kind;
    public final MainActivity activity;

    public InterstitialLoadCallback(MainActivity mainActivity, int i) {
        super();
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load logs the error message and leaves the slot null. Nothing here retries the
        // load; MainActivity.updateAssistantState does on the assistant's next step.
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                Log.i(mainActivity.TAG, loadAdError.getMessage());
                // Setting null also drops any ad left in the slot from an earlier load.
                mainActivity.interstitialAdOne = null;
                return;
            default:
                MainActivity mainActivity2 = this.activity;
                Log.i(mainActivity2.TAG, loadAdError.getMessage());
                mainActivity2.interstitialAdTwo = null;
                return;
        }
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                MainActivity mainActivity = this.activity;
                // A successful load overwrites whatever the slot held before.
                mainActivity.interstitialAdOne = interstitialAd;
                Log.i(mainActivity.TAG, "onAdLoaded");
                InterstitialAd firstAd = mainActivity.interstitialAdOne;
                if (firstAd != null) {
                    // AdEventCallback kind 0 ties the ad's full-screen events back to
                    // interstitialAdOne; kind 1 below does the same for interstitialAdTwo.
                    firstAd.setFullScreenContentCallback(new AdEventCallback(mainActivity, 0));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                MainActivity mainActivity2 = this.activity;
                mainActivity2.interstitialAdTwo = interstitialAd;
                Log.i(mainActivity2.TAG, "onAdLoaded");
                InterstitialAd secondAd = mainActivity2.interstitialAdTwo;
                if (secondAd != null) {
                    secondAd.setFullScreenContentCallback(new AdEventCallback(mainActivity2, 1));
                }
                return;
        }
    }
}
