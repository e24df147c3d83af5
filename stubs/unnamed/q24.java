// Stand-in for a boxed androidx.compose.ui.geometry.Offset under its obfuscated name (`a` is the packed offset).
package unnamed;

public final class q24 {
    public final long a;

    public q24(long a) {
        this.a = a;
    }
}
