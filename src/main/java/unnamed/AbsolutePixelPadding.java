/*
 * Immutable set of four float paddings, start, end, top and bottom, with value equality, hashing
 * and a readable text form.
 */
package unnamed;

public final class AbsolutePixelPadding {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public AbsolutePixelPadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsolutePixelPadding)) {
            return false;
        }
        AbsolutePixelPadding absolutePixelPadding = (AbsolutePixelPadding) obj;
        // Float.compare is used instead of ==, so two NaN values count as equal and 0.0 differs
        // from -0.0, which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.start, absolutePixelPadding.start) != 0) {
            return false;
        }
        if (Float.compare(this.end, absolutePixelPadding.end) != 0) {
            return false;
        }
        if (Float.compare(this.top, absolutePixelPadding.top) != 0) {
            return false;
        }
        return Float.compare(this.bottom, absolutePixelPadding.bottom) == 0;
    }

    public final int hashCode() {
        // Combines the four hashes in the order start, end, top, bottom with multiplier 31, the
        // same fields that equals checks.
        return Float.hashCode(this.bottom) + ((Float.hashCode(this.top) + ((Float.hashCode(this.end) + (Float.hashCode(this.start) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "AbsolutePixelPadding(start=" + this.start + ", end=" + this.end + ", top=" + this.top + ", bottom=" + this.bottom + ')';
    }
}
