// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its invented name: `real` is the real key.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

@SuppressWarnings("rawtypes")
public final class SemanticsKey {
    public final SemanticsPropertyKey real;

    public SemanticsKey(SemanticsPropertyKey real) {
        this.real = real;
    }
}
