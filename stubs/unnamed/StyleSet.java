// Stand-in for androidx.compose.ui.text.TextLinkStyles (style, focused, hovered, pressed) under its invented name.
package unnamed;

public final class StyleSet {
    public final TextStyleValue style;
    public final TextStyleValue focusedStyle;
    public final TextStyleValue hoveredStyle;
    public final TextStyleValue pressedStyle;

    public StyleSet(TextStyleValue style, TextStyleValue focusedStyle, TextStyleValue hoveredStyle, TextStyleValue pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
