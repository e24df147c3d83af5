// Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom) under its invented name.
package unnamed;

public final class BoundingBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundingBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rect at the packed offset with the packed size (two floats each, x or width high). */
    public static BoundingBox rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new BoundingBox(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
