package unnamed;

import androidx.datastore.preferences.core.Preferences;

/** Reads of a preferences snapshot with a fallback for keys it does not hold. */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static Object getOrDefault(Preferences preferences, Preferences.Key key, Object fallback) {
        Object value = preferences.get(key);
        return value != null ? value : fallback;
    }
}
