package androidx.savedstate;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX's saved-state registry: keeps the providers by key. */
public final class SavedStateRegistry {
    /**
     * Providers are only stored: unlike AndroidX, this stub never asks them to save state.
     */
    private final Map<String, SavedStateProvider> providers = new HashMap<>();

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public interface SavedStateProvider {
        Bundle saveState();
    }
}
