// Stand-in for androidx.compose.ui.text.style.Hyphens (a value class over an int) as its saver reads it, under an invented name.
package unnamed;

public final class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }
}
