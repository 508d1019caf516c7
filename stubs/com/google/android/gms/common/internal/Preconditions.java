package com.google.android.gms.common.internal;

import android.os.Looper;

/** Stand-in for Play services' main-thread precondition. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkMainThread(String errorMessage) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }
}
