package d1;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the saved-state registry: keeps the providers by key. */
public final class D_2 {
    private final Map<String, Object> providers = new HashMap<>();

    public void e(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
