package f;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the AppCompat activity: a plain framework Activity that keeps the saved-state
 * registry and the context listener, and runs the listener as the activity is created.
 */
public class h_2 extends Activity {
    public final Controller p = new Controller();
    private g contextListener;

    public final void h(g listener) {
        contextListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (contextListener != null) {
            contextListener.a(this);
        }
    }

    /** Stand-in for the saved-state registry controller; o is its registry. */
    public static final class Controller {
        public final Object o = new d1.D_2();
    }
}
