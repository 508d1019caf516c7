package p2;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for Play's review service: a is the connection to the store app, null when the store
 * app (com.android.vending) is not installed; b is this app's package name.
 */
public final class g {
    public static final P2.q_2 c = new P2.q_2("ReviewService");

    public final q2.j_2 a;
    public final String b;
    final Context context;

    public g(Context context) {
        this.context = context;
        this.b = context.getPackageName();
        this.a = storeInstalled(context) ? new q2.j_2() : null;
    }

    private static boolean storeInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
