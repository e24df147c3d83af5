// Stand-in for a scroll state restored from its saved orientation and offset (PreviewDispatcher 4) under its
// obfuscated name; `g` is the saver's companion, read only for its class initialisation.
package unnamed;

public final class uy5 {
    public static final Object g = new Object();
    public final androidx.compose.foundation.gestures.Orientation orientation;
    public final Float offset;

    public uy5(androidx.compose.foundation.gestures.Orientation orientation, Float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
