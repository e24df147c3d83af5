// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class over an int) as its saver reads it, under its invented name.
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
