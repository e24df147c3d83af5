// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics(mergeDescendants, properties)) under the invented name SemanticsModifier.
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class SemanticsModifier {
    private SemanticsModifier() {}

    /** properties is called with the real SemanticsPropertyReceiver. */
    @SuppressWarnings("unchecked")
    public static UiModifier semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return UiModifier.of(SemanticsModifierKt.semantics(UiModifier.unwrap(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, Unit>) properties));
    }
}
