// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name at4 (left a, top b, right c, bottom d), handing on to the real Rect.
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class at4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public at4(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** intersect(other). */
    public at4 f(at4 other) {
        Rect r = new Rect(a, b, c, d).intersect(new Rect(other.a, other.b, other.c, other.d));
        return new at4(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    /** isEmpty. */
    public boolean g() {
        return new Rect(a, b, c, d).isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof at4)) return false;
        at4 o = (at4) other;
        return Float.compare(a, o.a) == 0 && Float.compare(b, o.b) == 0 && Float.compare(c, o.c) == 0 && Float.compare(d, o.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
