package androidx.activity;

import android.app.Activity;

/** Stand-in for AndroidX edge-to-edge: the window no longer fits the system bars, so the insets reach the content. */
public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(Activity activity) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
