package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.mediation.MediationInterstitialListener;

/** Stand-in for the mediation adapter's listener: n holds the Ya that receives forwarded events. */
public final class kr implements MediationInterstitialListener {
    public final Ya n;

    public kr(Ya listener) {
        this.n = listener;
    }
}
