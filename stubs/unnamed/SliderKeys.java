// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its invented name: the paging and dismiss action keys (DiagnosticDump 1, 2).
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SliderKeys {
    public static final SemanticsPropertyKey flaggedStart = SemanticsActions.INSTANCE.getPageUp();
    public static final SemanticsPropertyKey flaggedEnd = SemanticsActions.INSTANCE.getPageDown();
    public static final SemanticsPropertyKey plainStart = SemanticsActions.INSTANCE.getPageLeft();
    public static final SemanticsPropertyKey plainEnd = SemanticsActions.INSTANCE.getPageRight();
    public static final SemanticsPropertyKey dismiss = SemanticsActions.INSTANCE.getDismiss();

    private SliderKeys() {
    }
}
