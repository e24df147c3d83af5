package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Set;

/** The pinned editor's reorderable list (ComposeContentLambda 3) as its compiled call passes it; draws ReorderableList. */
public final class ReorderableLists {
    private ReorderableLists() {
    }

    /** state, and the two arguments after onMove, stay at their defaults (null); onClick is the action under the list. */
    public static void reorderableList(List items, Context context, ActionCallback onClick, UnaryFunction key, UnaryFunction contentType, Object modifier,
            Object state, Set selected, boolean enabled, UnaryFunction onMove, Object second, Object third, Object itemContent,
            Composer composer, int changed, int changed1, int defaults) {
        PinnedItemsListKt.ReorderableList(items, onClick, key, contentType, UiModifier.unwrap(modifier), selected, enabled, onMove,
                (kotlin.jvm.functions.Function3) itemContent, composer.real, 0);
    }
}
