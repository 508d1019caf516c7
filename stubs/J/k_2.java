package J;

import android.app.AlertDialog;
import android.content.Context;

/** Stand-in for the AppCompat alert dialog builder: f() builds a framework AlertDialog from n's fields. */
public final class k_2 {
    public final Object n;
    private final Context context;

    public k_2(Context context) {
        this.context = context;
        this.n = new f.b_2();
    }

    public AlertDialog f() {
        f.b_2 params = (f.b_2) n;
        return new AlertDialog.Builder(context)
                .setTitle(params.d)
                .setMessage(params.f)
                .setPositiveButton(params.g, params.h)
                .setNegativeButton(params.i, null)
                .create();
    }
}
