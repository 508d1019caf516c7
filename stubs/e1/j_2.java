package e1;

import android.util.Log;

/** Stand-in for Google Mobile Ads' client log. */
public final class j_2 {
    private j_2() {
    }

    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
