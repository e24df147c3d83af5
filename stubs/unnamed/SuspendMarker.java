// Stand-in for Compose's empty DisposableEffectResult (onDispose {}) under its invented name; kind tells the merged classes apart.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class SuspendMarker implements DisposableEffectResult {
    public final int kind;

    public SuspendMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
