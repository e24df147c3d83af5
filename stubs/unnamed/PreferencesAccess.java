// Java access to DataStore's MutablePreferences members that are internal to Kotlin callers outside the library: its (map, startFrozen) constructor and freeze().
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class PreferencesAccess {
    private PreferencesAccess() {
    }

    public static MutablePreferences create(Map<Preferences.Key<?>, Object> map, boolean startFrozen) {
        return new MutablePreferences(map, startFrozen);
    }

    public static void freeze(MutablePreferences preferences) {
        preferences.freeze$datastore_preferences_core();
    }
}
