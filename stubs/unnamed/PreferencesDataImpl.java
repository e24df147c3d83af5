// Stand-in for DataStore's Preferences implementation under its invented name: toEditable() is the real toMutablePreferences().
package unnamed;

public final class PreferencesDataImpl extends PreferencesData {
    public PreferencesDataImpl(androidx.datastore.preferences.core.Preferences real) {
        super(real);
    }

    public androidx.datastore.preferences.core.MutablePreferences toEditable() {
        return real.toMutablePreferences();
    }
}
