// Stand-in for the clip shapes of a scrollable container (androidx.compose.foundation's Vertical/HorizontalScrollableClipShape, package-private there) under the invented name OrientationTags: each names the orientation that ModifierDecorations clips for.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class OrientationTags {
    private OrientationTags() {
    }

    public static final Orientation VERTICAL = Orientation.Vertical;
    public static final Orientation HORIZONTAL = Orientation.Horizontal;
}
