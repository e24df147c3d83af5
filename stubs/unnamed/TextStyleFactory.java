// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (the value class as a nullable Text argument, e.g. new TextStyleFactory(3) = TextAlign.Center) under an invented name.
package unnamed;

import androidx.compose.ui.text.style.TextAlign;

/** {@link #style} is TextAlign's int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class TextStyleFactory {
    public final int style;

    public TextStyleFactory(int style) {
        this.style = style;
    }

    /** The real boxed TextAlign, or null when the value is none of the library's alignments (unspecified). */
    public TextAlign real() {
        for (TextAlign align : TextAlign.Companion.values()) {
            if (align.getValue() == style) return align;
        }
        return null;
    }

    /** The real TextAlign of a TextStyleFactory or TextAlign; null stays null. */
    public static TextAlign unwrap(Object align) {
        if (align == null || align instanceof TextAlign) return (TextAlign) align;
        if (align instanceof TextStyleFactory) return ((TextStyleFactory) align).real();
        throw new IllegalArgumentException("Not a text alignment: " + align.getClass().getName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleFactory && ((TextStyleFactory) other).style == style;
    }

    @Override
    public int hashCode() { return Integer.hashCode(style); }

    @Override
    public String toString() { return "TextAlign(" + style + ")"; }
}
