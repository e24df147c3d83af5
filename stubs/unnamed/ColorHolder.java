// Stand-in for androidx.compose.ui.text.style.Hyphens (a value class over an int) as its saver reads it, under its invented name.
package unnamed;

public final class ColorHolder {
    public final int value;

    public ColorHolder(int value) {
        this.value = value;
    }
}
