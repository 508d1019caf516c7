/*
 * Logs each event of a Facebook interstitial ad under MainActivity's TAG and changes no state. In
 * every method kind 0 and any other kind run identical code. Loads, clicks and impressions log at
 * debug level, while load failures, dismissals and displays log at error level.
 */
package app.papers;

import android.util.Log;

import com.example.ncvbyflamingo.MainActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import kotlin.jvm.internal.Intrinsics;

public final class FacebookInterstitialListener implements InterstitialAdListener {
    /**
     * Chooses a branch in each callback; since the branches log the same text, every value gives
     * the same output.
     */
    public final int kind;
    public final MainActivity activity;

    public FacebookInterstitialListener(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onAdClicked(Ad ad) {
        switch (this.kind) {
            case 0:
                // checkNotNullParameter throws if ad is null, before anything is logged; each
                // callback does this.
                Intrinsics.checkNotNullParameter(ad, "ad");
                Log.d(this.activity.TAG, "Interstitial ad clicked!");
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Log.d(this.activity.TAG, "Interstitial ad clicked!");
                return;
        }
    }

    @Override // com.facebook.ads.AdListener
    public final void onAdLoaded(Ad ad) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Log.d(this.activity.TAG, "Interstitial ad is loaded and ready to be displayed!");
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Log.d(this.activity.TAG, "Interstitial ad is loaded and ready to be displayed!");
                return;
        }
    }

    @Override // com.facebook.ads.AdListener
    public final void onError(Ad ad, AdError adError) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Intrinsics.checkNotNullParameter(adError, "adError");
                // The message is joined by string concatenation, so a null message prints as
                // "null".
                Log.e(this.activity.TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Intrinsics.checkNotNullParameter(adError, "adError");
                Log.e(this.activity.TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                return;
        }
    }

    @Override // com.facebook.ads.InterstitialAdListener
    public final void onInterstitialDismissed(Ad ad) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Log.e(this.activity.TAG, "Interstitial ad dismissed.");
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Log.e(this.activity.TAG, "Interstitial ad dismissed.");
                return;
        }
    }

    @Override // com.facebook.ads.InterstitialAdListener
    public final void onInterstitialDisplayed(Ad ad) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Log.e(this.activity.TAG, "Interstitial ad displayed.");
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Log.e(this.activity.TAG, "Interstitial ad displayed.");
                return;
        }
    }

    @Override // com.facebook.ads.AdListener
    public final void onLoggingImpression(Ad ad) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Log.d(this.activity.TAG, "Interstitial ad impression logged!");
                return;
            default:
                Intrinsics.checkNotNullParameter(ad, "ad");
                Log.d(this.activity.TAG, "Interstitial ad impression logged!");
                return;
        }
    }
}
