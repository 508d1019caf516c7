package M;

import android.graphics.Insets;
import android.view.WindowInsets;

/** Stand-in for WindowInsetsCompat over the platform WindowInsets; a.f(types) gives the insets of those types. */
public final class i0_2 {
    public final Impl a;

    public i0_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** The type mask is the platform's: 7 is status bars, navigation bars and caption bar. */
        public E.c_2 f(int typeMask) {
            Insets value = insets.getInsets(typeMask);
            return new E.c_2(value.left, value.top, value.right, value.bottom);
        }
    }
}
