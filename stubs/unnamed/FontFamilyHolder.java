// Stand-in for androidx.compose.ui.text.style.TextDirection (a value class over an int) as its saver reads it, under its invented name.
package unnamed;

public final class FontFamilyHolder {
    public final int value;

    public FontFamilyHolder(int value) {
        this.value = value;
    }
}
