package f;

import android.content.Context;

/** Stand-in for AppCompat's context-available listener; this plain activity has no delegate to install. */
public final class g {
    public g(h_2 activity) {
    }

    public void a(Context context) {
    }
}
