// Stand-in for a theme colour value (StyleHolder's style colour) under its invented name: a packed Color.
package unnamed;

public final class ThemeColor {
    public final long value;

    public ThemeColor(long value) {
        this.value = value;
    }
}
