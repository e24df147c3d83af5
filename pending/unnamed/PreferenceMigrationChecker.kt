/*
 * Decides whether preferences need migrating. The predicate must return true, and then either one
 * of the listed keys exists or, with the wildcard key set, any entry exists.
 */
package unnamed

import android.content.Context

internal class PreferenceMigrationChecker(
    private val context: Context,
    private val prefsName: String,
    keysToCheck: Set<String>,
    private val predicate: SuspendPredicate,
    private val scope: MigrationAction
) {

    /**
     * The preferences are opened only on first use, which comes after the predicate passes.
     */
    private val preferences = lazy(
        PreferencesFactory(
            22,
            context,
            prefsName
        )
    )

    // null = wildcard
    private val keys: Set<String>? =
        if (keysToCheck === EmptyKeys) null else keysToCheck.toSet()

    suspend fun needsMigration(input: Any?): Boolean {
        if (predicate.invoke(input) != true) return false
        val prefs = preferences.value
        if (keys == null) {
            return prefs.all.isNotEmpty()
        }
        // An empty key set gives false.
        return keys.isNotEmpty() && keys.any { prefs.contains(it) }
    }
}
