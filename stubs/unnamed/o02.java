// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's weights under an obfuscated name: the real FontWeight values.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class o02 {
    /** The emphasised weight of a title line (the connected network's name): SemiBold. */
    public static final FontWeight STRONG = FontWeight.Companion.getSemiBold();

    private o02() {
    }
}
