// Stand-in for androidx.compose.ui.text.font.FontWeight (its weight value, 1-1000) under its invented name.
package unnamed;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
