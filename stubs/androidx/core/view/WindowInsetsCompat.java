package androidx.core.view;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

/** Stand-in for WindowInsetsCompat over the platform WindowInsets; getInsets(types) gives the insets of those types. */
public final class WindowInsetsCompat {
    final WindowInsets insets;

    WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public Insets getInsets(int typeMask) {
        android.graphics.Insets value = insets.getInsets(typeMask);
        return new Insets(value.left, value.top, value.right, value.bottom);
    }

    /** The type masks are the platform's. */
    public static final class Type {
        private Type() {
        }

        public static int systemBars() {
            return WindowInsets.Type.systemBars();
        }
    }
}
