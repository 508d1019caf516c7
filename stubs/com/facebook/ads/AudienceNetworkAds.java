package com.facebook.ads;

import android.content.Context;

/** Stand-in for Meta Audience Network's entry point; there is no ad service to initialize. */
public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
