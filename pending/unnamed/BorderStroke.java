/*
 * Immutable value that pairs a float width with a brush, with equality, hashing and a text form
 * built from both fields.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final nj5 brush;

    public BorderStroke(float width, nj5 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Width is compared through FloatValue.b rather than ==, and the brush through its own
            // equals.
            return (obj instanceof BorderStroke) && FloatValue.b(this.width, ((BorderStroke) obj).width) && this.brush.equals(((BorderStroke) obj).brush);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The width hash is multiplied by 31 before the brush hash is added, so both fields count.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        // The width is printed through FloatValue.c.
        return "BorderStroke(width=" + FloatValue.c(this.width) + ", brush=" + this.brush + ")";
    }
}
