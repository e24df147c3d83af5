/*
 * Accessors for a single detected code's text, format, rotation and Rect and Point geometry.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public interface DetectedCode {
    Rect getBounds();

    String getText();

    int getFormat();

    int getRotation();

    Point[] getCornerPoints();
}
