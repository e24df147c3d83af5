// Stand-in for androidx.compose.ui.text.SpanStyle as the text savers restore it, under its invented name: holds the real
// SpanStyle.
package unnamed;

public class TextStyleValue {
    public androidx.compose.ui.text.SpanStyle spanStyle;

    public TextStyleValue() {
    }

    public TextStyleValue(androidx.compose.ui.text.SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
