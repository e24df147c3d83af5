// Stand-in for androidx.compose.ui.graphics.Color (a value class over its packed long) under its invented name.
package unnamed;

public final class Seconds {
    public final long value;

    public Seconds(long value) {
        this.value = value;
    }
}
