// Stand-in for the anchored-draggable node under its invented name: its state and orientation.
package unnamed;

public final class TopImage {
    public final AnchoredState anchoredState;
    public final androidx.compose.foundation.gestures.Orientation orientation;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public TopImage(AnchoredState anchoredState, androidx.compose.foundation.gestures.Orientation orientation) {
        this.anchoredState = anchoredState;
        this.orientation = orientation;
    }
}
