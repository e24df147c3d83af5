// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its invented name: the heading marker and pane title keys (DiagnosticDump 2).
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SliderConstants {
    public static final SemanticsPropertyKey markerProperty = SemanticsProperties.INSTANCE.getHeading();
    public static final SemanticsPropertyKey labelProperty = SemanticsProperties.INSTANCE.getPaneTitle();

    private SliderConstants() {
    }
}
