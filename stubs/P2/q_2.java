package P2;

import android.util.Log;

/** Stand-in for Play Core's logger: n is the prefix put before each message. */
public final class q_2 {
    public final String n;

    public q_2(String prefix) {
        this.n = prefix;
    }

    public void a(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", c(n, String.format(format, args)));
        }
    }

    public static String c(String prefix, String message) {
        return prefix + " : " + message;
    }
}
