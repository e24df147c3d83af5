// Stand-in for a boxed androidx.compose.ui.unit.IntOffset under its obfuscated name.
package unnamed;

public final class xd1 {
    public final int x;
    public final int y;

    public xd1(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
