package app.papers;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.ncvbyflamingo.MainActivity;

/**
 * Runs on the main thread with the settings table's rows that AssistantTimerRunnable read. Each
 * non-null slot i is stored in MyPrefs as row(i+1)_data; a null slot leaves its key as it is.
 * restoreSavedState applies what is stored at the next start.
 */
public final class SettingsRowsSaver implements Runnable {
    public final int kind;
    public final MainActivity activity;
    public final String[] rows;

    public SettingsRowsSaver(int i, MainActivity mainActivity, String[] rows) {
        this.kind = i;
        this.activity = mainActivity;
        this.rows = rows;
    }

    @Override
    public final void run() {
        SharedPreferences.Editor editor = this.activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit();
        for (int i = 0; i < this.rows.length; i++) {
            if (this.rows[i] != null) {
                editor.putString("row" + (i + 1) + "_data", this.rows[i]);
            }
        }
        editor.apply();
    }
}
