package p2;

import android.app.PendingIntent;

/** Stand-in for Play's ReviewInfo: m is the confirmation intent, n tells that no screen is to be shown. */
public final class c_2 {
    public final PendingIntent m;
    public final boolean n;

    public c_2(PendingIntent confirmation, boolean noOp) {
        this.m = confirmation;
        this.n = noOp;
    }
}
