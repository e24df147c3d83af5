package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's settings (PREF_THEME, PREF_LANGUAGE, PREF_LANGUAGE_COUNTRY, "iap"...), kept in the
 * default preferences file, the same one App reads the theme from. sharedPreferences and prefs are
 * the same object under the two names the callers use.
 */
public final class PreferenceStore {
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences prefs;

    public PreferenceStore(Context context) {
        this.sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.prefs = this.sharedPreferences;
    }
}
