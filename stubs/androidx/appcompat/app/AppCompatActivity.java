package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.savedstate.SavedStateRegistry;

/**
 * Stand-in for the AppCompat activity: a plain framework Activity that keeps the saved-state
 * registry and the context listener, and runs the listener as the activity is created.
 */
public class AppCompatActivity extends Activity {
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private OnContextAvailableListener contextListener;

    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (contextListener != null) {
            contextListener.onContextAvailable(this);
        }
    }

    /** Stands in for the library's own, unnamed provider of its delegate's state; this plain activity has none to save. */
    public static final class DelegateStateProvider implements SavedStateRegistry.SavedStateProvider {
        public DelegateStateProvider(AppCompatActivity activity) {
        }

        @Override
        public Bundle saveState() {
            return new Bundle();
        }
    }

    /** Stands in for the library's own, unnamed listener that installs its delegate; this plain activity has no delegate to install. */
    public static final class DelegateInstaller implements OnContextAvailableListener {
        public DelegateInstaller(AppCompatActivity activity) {
        }

        @Override
        public void onContextAvailable(Context context) {
        }
    }
}
