package q2;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play's connection to the store app's service; requests run on its handler. */
public final class j_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
