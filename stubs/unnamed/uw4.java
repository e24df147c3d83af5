// Stand-in for the holder of an android.graphics.Region that Compose's semantics walk clips against, under its obfuscated name uw4.
package unnamed;

import android.graphics.Region;

public final class uw4 {
    public final int a;
    /** The region. */
    public final Object b = new Region();

    public uw4(int kind) {
        this.a = kind;
    }

    /** Sets the region to the rectangle. */
    public void r(iv2 rect) {
        ((Region) b).set(rect.a, rect.b, rect.c, rect.d);
    }
}
