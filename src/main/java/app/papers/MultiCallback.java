/*
 * One class serving four callback interfaces, with kind fixed at construction. Only method a reads
 * kind, calling one method of the given q0.k_2 for kinds 5, 6, 7 or 8 and another for any other
 * value. The insets handler pads a view by the system-bar insets, and the task listener only
 * checks its argument.
 */
package app.papers;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import m2.x_2;

import q0.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class MultiCallback implements OnApplyWindowInsetsListener, OnCompleteListener<Void>, x_2, q0.l_2 {
    public final int kind;

    public MultiCallback(int i) {
        this.kind = i;
    }

    @Override
    public void a(q0.k_2 callback, m_2 value) {
        switch (this.kind) {
            case 5:
                // Kinds 5 to 7 pass value on; kind 8 and the default call without it.
                callback.g(value);
                return;
            case 6:
                callback.d(value);
                return;
            case 7:
                callback.f(value);
                return;
            case 8:
                callback.b();
                return;
            default:
                callback.c();
                return;
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        Intrinsics.checkNotNullParameter(view, "v");
        Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
        Intrinsics.checkNotNullExpressionValue(insets, "getInsets(...)");
        // Replaces the view's own padding on all four sides with the system-bar insets; the insets
        // are returned as received.
        view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
        return windowInsets;
    }

    @Override
    public void onComplete(Task<Void> task) {
        // Throws if task is null, and otherwise ignores the result.
        Intrinsics.checkNotNullParameter(task, "it");
    }
}
