// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its invented name: position and consumption.
package unnamed;

public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
