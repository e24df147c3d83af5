// Stand-in for a boxed androidx.compose.ui.graphics.Color (its packed long) under its invented name.
package unnamed;

public final class ColorValue {
    public final long value;
    /** The same as value. */
    public final long color;

    public ColorValue(long value) {
        this.value = value;
        this.color = value;
    }
}
