package M;

import android.view.View;

/** Stand-in for AndroidX's OnApplyWindowInsetsListener. */
public interface o_2 {
    i0_2 b(View view, i0_2 windowInsets);
}
