package M;

import android.view.View;

/** Stand-in for ViewCompat's insets listener: n() sets the view's platform insets listener. */
public final class J_2 {
    private J_2() {
    }

    public static void n(View view, o_2 listener) {
        view.setOnApplyWindowInsetsListener((v, insets) -> listener.b(v, new i0_2(insets)).a.insets);
    }
}
