package r2;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Play's review error table: a maps a code to its description, b to its ReviewErrorCode name. */
public final class a_2 {
    public static final Map<Integer, String> a = new HashMap<>();
    public static final Map<Integer, String> b = new HashMap<>();

    static {
        a.put(-1, "The Play Store app is either not installed or not the official version.");
        b.put(-1, "PLAY_STORE_NOT_FOUND");
        a.put(-2, "The request is invalid.");
        b.put(-2, "INVALID_REQUEST");
        a.put(-100, "An unknown error occurred.");
        b.put(-100, "INTERNAL_ERROR");
    }

    private a_2() {
    }
}
