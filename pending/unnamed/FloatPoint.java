/*
 * Immutable path command holding one x and one y float. Equality and hashing use both coordinates,
 * and its string form is labelled ReflectiveQuadTo.
 */
package unnamed;

public final class FloatPoint extends PathCommand {
    public final float posX;
    public final float posY;

    public FloatPoint(float x, float y) {
        super(1);
        this.posX = x;
        this.posY = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatPoint)) {
            return false;
        }
        FloatPoint that = (FloatPoint) other;
        // Float.compare is used instead of == so NaN equals NaN and 0.0f differs from -0.0f. This
        // matches Float.hashCode, so equal points get equal hashes.
        if (Float.compare(this.posX, that.posX) != 0) {
            return false;
        }
        return Float.compare(this.posY, that.posY) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.posY) + (Float.hashCode(this.posX) * 31);
    }

    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.posX + ", y=" + this.posY + ')';
    }
}
