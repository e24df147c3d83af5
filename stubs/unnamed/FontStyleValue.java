// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over an int: 0 Normal, 1 Italic) as its saver and the font resolver read it, under its invented name.
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
