// Stand-in for androidx.compose.ui.unit.IntRect under its obfuscated name iv2 (left a, top b, right c, bottom d).
package unnamed;

public final class iv2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public iv2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
