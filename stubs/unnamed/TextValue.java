// Stand-in for androidx.compose.ui.text.style.TextDecoration (its mask) as its saver reads it, under its invented name.
package unnamed;

public final class TextValue {
    public final int value;

    public TextValue(int value) {
        this.value = value;
    }
}
