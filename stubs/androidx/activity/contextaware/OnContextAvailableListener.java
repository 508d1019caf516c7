package androidx.activity.contextaware;

import android.content.Context;

/** Stand-in for AndroidX's OnContextAvailableListener. */
public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
