package f1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Google Mobile Ads' InterstitialAd. There is no ad service: a load hands a new
 * interstitial to the callback on the main thread, and a show reports shown, then dismissed.
 */
public final class a_2 {
    private T0.s_2 callback;

    public static void a(Context context, String adUnitId, T0.f_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.d(new a_2()));
    }

    public void b(T0.s_2 fullScreenContentCallback) {
        callback = fullScreenContentCallback;
    }

    public void c(Activity activity) {
        T0.s_2 shown = callback;
        if (shown != null) {
            shown.e();
            new Handler(Looper.getMainLooper()).post(shown::a);
        }
    }
}
