/*
 * Reacts to full-screen ad events, with kind choosing the owner at construction. Kinds 0 and 1
 * hold a MainActivity and work on its interstitialAdOne or interstitialAdTwo slot: the slot is
 * cleared when the ad shows, and a dismissal or failed show starts a fresh load. The second
 * constructor sets kind 2 and holds a listener, which the default branches cast to kr and notify
 * of opened and closed events on the main thread.
 */
package app.papers;

import android.os.RemoteException;
import android.util.Log;
import android.widget.TextView;

import com.example.ncvbyflamingo.MainActivity;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.kr;

import kotlin.jvm.internal.Intrinsics;

public final class AdEventCallback extends FullScreenContentCallback {
    /**
     * 0 and 1 pick the activity's first or second slot; any other value takes the default branch,
     * which casts target to kr.
     */
    public final int kind;
    /**
     * Typed Object because it holds either a MainActivity or the listener from the second
     * constructor; each branch casts it according to kind.
     */
    public final Object target;

    public AdEventCallback(MainActivity mainActivity, int i) {
        super();
        this.kind = i;
        this.target = mainActivity;
    }

    /**
     * Fixes kind at 2; the adapter argument is not kept, only the listener.
     */
    public AdEventCallback(AbstractAdViewAdapter abstractAdViewAdapter, MediationInterstitialListener listener) {
        super();
        this.kind = 2;
        this.target = listener;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                // The slot is cleared before the reload starts, so the dismissed ad is not offered
                // again while the new one loads.
                mainActivity.interstitialAdOne = null;
                mainActivity.loadAdmobInterstitialOne();
                Log.d("Admob", "The ad was dismissed.");
                return;
            case 1:
                MainActivity mainActivity2 = (MainActivity) this.target;
                mainActivity2.interstitialAdTwo = null;
                mainActivity2.loadAdmobInterstitialTwo();
                Log.d("Admob", "The ad was dismissed.");
                return;
            default:
                kr adapterListener = (kr) this.target;
                // checkMainThread throws when called off the main thread, so nothing is logged or
                // forwarded in that case.
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                e1.j_2.d("Adapter called onAdClosed.");
                // A RemoteException from the forwarded call is logged and swallowed, so the
                // callback still returns normally.
                try {
                    adapterListener.n.c();
                    return;
                } catch (RemoteException e) {
                    e1.j_2.k("#007 Could not call remote method.", e);
                    return;
                }
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                mainActivity.interstitialAdOne = null;
                mainActivity.loadAdmobInterstitialOne();
                Log.d("Admob", "The ad failed to show.");
                TextView flamingoRemainingProfilesXP = mainActivity.flamingoRemainingProfilesXP;
                // Throws if flamingoRemainingProfilesXP is null, but only after the slot was
                // cleared and the reload started.
                Intrinsics.checkNotNull(flamingoRemainingProfilesXP);
                Intrinsics.areEqual(flamingoRemainingProfilesXP.getText(), "1");
                return;
            case 1:
                MainActivity mainActivity2 = (MainActivity) this.target;
                mainActivity2.interstitialAdTwo = null;
                mainActivity2.loadAdmobInterstitialTwo();
                Log.d("Admob", "The ad failed to show.");
                TextView flamingoRemainingProfilesXP2 = mainActivity2.flamingoRemainingProfilesXP;
                Intrinsics.checkNotNull(flamingoRemainingProfilesXP2);
                Intrinsics.areEqual(flamingoRemainingProfilesXP2.getText(), "1");
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                ((MainActivity) this.target).interstitialAdOne = null;
                Log.d("Admob", "The ad was shown.");
                return;
            case 1:
                ((MainActivity) this.target).interstitialAdTwo = null;
                Log.d("Admob", "The ad was shown.");
                return;
            default:
                // Same main-thread check and RemoteException handling as the dismissal path,
                // forwarding the opened event instead of the closed one.
                kr adapterListener = (kr) this.target;
                Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
                e1.j_2.d("Adapter called onAdOpened.");
                try {
                    adapterListener.n.r();
                    return;
                } catch (RemoteException e) {
                    e1.j_2.k("#007 Could not call remote method.", e);
                    return;
                }
        }
    }
}
