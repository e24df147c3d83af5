// Stand-in for androidx.compose.ui.text.TextStyle under its invented name: a holder of the real (final) TextStyle.
package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Callers only carry it (typography fields, Text style arguments, lambda captures); the stand-ins that
 * hand it to real Compose take {@link #real} (or {@link #unwrap} any style they are given).
 */
public final class TextStyleSpec {
    public final TextStyle real;

    public TextStyleSpec(TextStyle real) {
        if (real == null) throw new NullPointerException("real");
        this.real = real;
    }

    public static TextStyleSpec of(TextStyle real) { return real == null ? null : new TextStyleSpec(real); }

    /** The real TextStyle of a TextStyleSpec or TextStyle; null stays null. */
    public static TextStyle unwrap(Object style) {
        if (style == null || style instanceof TextStyle) return (TextStyle) style;
        if (style instanceof TextStyleSpec) return ((TextStyleSpec) style).real;
        throw new IllegalArgumentException("Not a text style: " + style.getClass().getName());
    }

    /** Equal when the real styles are equal, so composer change checks see unchanged styles as unchanged. */
    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleSpec && ((TextStyleSpec) other).real.equals(real);
    }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }

    // ---- DispatchFunction2 3: the span style painted and the overflow mode (3 is visible) of a laid-out text.
    public SpanStyleSpec spanStyle;
    public int overflow;
}
