package app.papers;

import com.example.ncvbyflamingo.MainActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Carries one activity reference, fixed once at construction. As the listener that
 * MobileAds.initialize is given, it does nothing when initialization completes.
 */
public final class ActivityHolder implements OnInitializationCompleteListener {
    public final MainActivity activity;

    public ActivityHolder(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
