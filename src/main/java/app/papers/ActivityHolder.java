package app.papers;

import com.example.ncvbyflamingo.MainActivity;

/**
 * Carries one activity reference, fixed once at construction.
 */
public final class ActivityHolder {
    public final MainActivity activity;

    public ActivityHolder(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
