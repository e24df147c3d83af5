// Stand-in for androidx.compose.ui.Alignment.Companion's alignments (and BoxScope.align) under the invented name Alignments.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Box content alignments, Column horizontal alignments, Row vertical alignments. */
public final class Alignments {
    /** Box contentAlignment = Alignment.Center. */
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    /** Box contentAlignment = Alignment.TopStart, the Box default. */
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment boxAlignment = TOP_START;

    /** Column horizontalAlignment = Alignment.Start, the Column default (bias -1). */
    public static final Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
    public static final Alignment.Horizontal start = horizontalStart;
    public static final Alignment.Horizontal columnAlignment = horizontalStart;
    public static final Alignment.Horizontal DEFAULT_ALIGNMENT = horizontalStart;
    public static final Alignment.Horizontal horizontalCenter = Alignment.Companion.getCenterHorizontally();

    /** Row verticalAlignment: Alignment.Top (the Row default) and Alignment.CenterVertically. */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
    public static final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();

    private Alignments() {
    }

    /** Modifier.align(alignment) in a BoxScope, on the empty modifier. */
    public static UiModifier align(Object alignment) {
        return UiModifier.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) alignment));
    }
}
