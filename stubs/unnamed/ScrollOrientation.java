// Stand-in for androidx.compose.foundation.gestures.Orientation under the invented name ScrollOrientation; real() gives the real value.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public enum ScrollOrientation {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    private final Orientation real;

    ScrollOrientation(Orientation real) {
        this.real = real;
    }

    public Orientation real() {
        return real;
    }
}
