// Stand-in for the state of a foundation layout (its main-axis orientation) that a measure lambda reads, under its invented name.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ScaleState {
    public final Orientation orientation;

    public ScaleState(Orientation orientation) {
        this.orientation = orientation;
    }
}
