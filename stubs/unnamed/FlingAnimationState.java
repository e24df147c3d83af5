// Stand-in for a draggable's state as its drag-stopped lambda reads it (the drag orientation) under its invented name.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class FlingAnimationState {
    public final Orientation orientation;

    public FlingAnimationState(Orientation orientation) {
        this.orientation = orientation;
    }
}
