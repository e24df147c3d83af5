// Stand-in for DataStore's Preferences under its invented name (SuspendActionLambda 0, DataStore's edit): holds the real preferences.
package unnamed;

public class PreferencesData {
    public final androidx.datastore.preferences.core.Preferences real;

    public PreferencesData(androidx.datastore.preferences.core.Preferences real) {
        this.real = real;
    }
}
