package com.google.android.gms.internal.ads;

/** Stand-in for the mediation adapter's listener: n holds the Ya that receives forwarded events. */
public final class kr implements g1.j_2 {
    public final Object n;

    public kr(Ya listener) {
        this.n = listener;
    }
}
