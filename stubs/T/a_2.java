package T;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play's in-app review manager: n is the review service, o the main-thread handler. */
public final class a_2 {
    public final p2.g n;
    public final Handler o = new Handler(Looper.getMainLooper());

    public a_2(p2.g service) {
        this.n = service;
    }
}
