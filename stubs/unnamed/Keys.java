// Stand-in for three things under one invented name: kotlin.text.MatchResult (a regex match and its group values); Koin's root scope qualifier (ScopeRegistry.rootScopeQualifier,
// StringQualifier "_root_") under the DI schemes' names root/rootKey/rootQualifier/ROOT, and the Compose key
// constants (androidx.compose.ui.input.key.Key.*, a packed long) with Key equality, as the focus code calls them.
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class Keys {
    public static final Qualifier root = ScopeRegistry.Companion.getRootScopeQualifier();
    public static final Qualifier rootKey = root;
    public static final Qualifier rootQualifier = root;
    public static final Qualifier ROOT = root;

    public static final long BACK = Key_androidKt.Key(KeyEvent.KEYCODE_BACK);

    private Keys() {
    }

    /** Key.equals-impl0: two keys are equal when their packed values are. */
    public static boolean matches(long key, long other) {
        return key == other;
    }

    // kotlin.text.MatchResult: one match of a java.util.regex.Matcher over its input.
    private java.util.List<String> groupValues;

    public Keys(java.util.regex.Matcher matcher, CharSequence input) {
        java.util.List<String> values = new java.util.ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String value = matcher.group(i);
            values.add(value == null ? "" : value);
        }
        this.groupValues = values;
    }

    /** MatchResult.groupValues: the whole match, then each group ("" for a group that matched nothing). */
    public java.util.List<String> groups() {
        return groupValues;
    }

    // Compose's PointerInteropFilter: whether the touch stream goes to the Android view, decided on each down event.
    public DispatchMode dispatchMode = DispatchMode.Unknown;
}
