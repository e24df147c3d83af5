package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Map;
import java.util.Set;

/**
 * The keys of the counted string store that DispatchFunction2 15 updates: how many strings are
 * held (COUNTER), the last one added (LATEST), and one string-set key per group.
 */
public final class PreferenceKeys {
    public static final Preferences.Key<Long> COUNTER = PreferencesKeys.longKey("counter");
    public static final Preferences.Key<String> LATEST = PreferencesKeys.stringKey("latest");

    /** The key of the first string set that holds value, or null. */
    public static Preferences.Key findKeyContaining(Preferences preferences, String value) {
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(value)) {
                return entry.getKey();
            }
        }
        return null;
    }
}
