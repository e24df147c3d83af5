// Stand-in for androidx.compose.foundation.gestures.Orientation under its invented name AxisOrientation (a row is Horizontal); real is the real value.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public enum AxisOrientation {
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    AxisOrientation(Orientation real) {
        this.real = real;
    }
}
