package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads' entry point; there is no ad service to initialize. */
public final class MobileAds {
    private MobileAds() {
    }

    public static void a(Context context, Object initializationListener) {
    }
}
