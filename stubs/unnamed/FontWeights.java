// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's weights under another invented name: o02's values.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    /** A card title's weight: SemiBold. */
    public static final FontWeight TITLE = o02.STRONG;

    private FontWeights() {
    }
}
