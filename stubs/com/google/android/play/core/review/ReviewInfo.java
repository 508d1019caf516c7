package com.google.android.play.core.review;

import android.app.PendingIntent;

/** Stand-in for Play's ReviewInfo: m is the confirmation intent, n tells that no screen is to be shown. */
public final class ReviewInfo {
    public final PendingIntent m;
    public final boolean n;

    public ReviewInfo(PendingIntent confirmation, boolean noOp) {
        this.m = confirmation;
        this.n = noOp;
    }
}
