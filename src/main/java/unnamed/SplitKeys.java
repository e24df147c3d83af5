package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Registered by the app module (FeatureModule00, SwitchFunction 17) as a singleton, built by
 * FeatureDefinitions 24. Holds the preference key of a short list stored as one "|"-joined
 * string: SwitchingSuspendLambda 9 writes it (listKey), CaseEmitter 2 splits it back (items).
 */
public final class SplitKeys {
    public static final Preferences.Key<String> items = PreferencesKeys.stringKey("split_items");
    public static final th4 listKey = new th4(items);
}
