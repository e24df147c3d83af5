// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the names callers use.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** The composer may be a stand-in (Composer / UiComposer / e42) or the real one. StringResolver hands on here. */
public final class StringResources {
    private StringResources() {}

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, NodeSetters.real(composer), 0);
    }
    public static String getString(int id, Object composer) { return stringResource(id, composer); }
    public static String string(int id, Object composer) { return stringResource(id, composer); }
    public static String resolve(int id, Object composer) { return stringResource(id, composer); }
    public static String c(int id, Object composer) { return stringResource(id, composer); }

    /** stringResource(id, *formatArgs). */
    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, NodeSetters.real(composer), 0);
    }
    public static String format(int id, Object[] formatArgs, Object composer) { return getFormattedString(id, formatArgs, composer); }
}
