package w1;

import android.os.Looper;

/** Stand-in for Play services' main-thread precondition. */
public final class v_2 {
    private v_2() {
    }

    public static void c(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
