// Stand-in for androidx.compose.ui.Alignment.Companion's alignments under an obfuscated name (zu.n = Alignment.Start).
package unnamed;

import androidx.compose.ui.Alignment;

public final class zu {
    public static final Alignment.Horizontal n = Alignment.Companion.getStart();

    private zu() {
    }
}
