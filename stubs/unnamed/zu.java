// Stand-in for androidx.compose.ui.Alignment.Companion's alignments under an obfuscated name (zu.n = Alignment.Start), and a coroutine context key of the same merged holder (zu.u = Job's key).
package unnamed;

import androidx.compose.ui.Alignment;

public final class zu {
    public static final Alignment.Horizontal n = Alignment.Companion.getStart();
    public static final kotlin.coroutines.CoroutineContext.Key<?> u = kotlinx.coroutines.Job.Key;

    private zu() {
    }
}
