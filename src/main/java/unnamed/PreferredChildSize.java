/*
 * An immutable value holding a crop rectangle and two sizes. Its equality, hash and text are all
 * built from those three fields.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

/**
 * Crop rect before scaling, the child size to scale and the originally selected child size.
 */
public final class PreferredChildSize {

  /**
   * Holds the cropRectBeforeScaling constructor argument under a shorter name. toString still
   * labels it cropRectBeforeScaling.
   */
  public final Rect cropRect;
  public final Size childSizeToScale;
  public final Size originalSelectedChildSize;

  public PreferredChildSize(final Rect cropRectBeforeScaling, final Size childSizeToScale, final Size originalSelectedChildSize) {
    this.cropRect = cropRectBeforeScaling;
    this.childSizeToScale = childSizeToScale;
    this.originalSelectedChildSize = originalSelectedChildSize;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof PreferredChildSize)) return false;
    // cropRect is compared with Rect.equals directly, while the two sizes are compared through
    // ObjectsUtil.areEqual.
    return cropRect.equals(((PreferredChildSize) other).cropRect)
        && ObjectsUtil.areEqual(this.childSizeToScale, ((PreferredChildSize) other).childSizeToScale)
        && ObjectsUtil.areEqual(this.originalSelectedChildSize, ((PreferredChildSize) other).originalSelectedChildSize);
  }

  @Override
  public int hashCode() {
    // Combines the three field hashes with the usual multiply-by-31 scheme, in the same field
    // order as equals, so equal instances hash alike.
    var result = cropRect.hashCode();
    result = 31 * result + childSizeToScale.hashCode();
    result = 31 * result + originalSelectedChildSize.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "PreferredChildSize(cropRectBeforeScaling=" + this.cropRect + ", childSizeToScale=" + this.childSizeToScale + ", originalSelectedChildSize=" + this.originalSelectedChildSize + ")";
  }
}
