// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (internal in Compose): the inputs a min-lines measure was made for; h is the last one made.
package unnamed;

public final class CachedState {
    public static CachedState h;

    public final LayoutDirection a;
    public final TextStyleSpec b;
    public final DensityImpl c;
    public final FontLoader d;

    public CachedState(LayoutDirection layoutDirection, TextStyleSpec style, DensityImpl density, FontLoader fontLoader) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontLoader;
    }
}
