// Stand-in for a Compose runtime/material3 class under its obfuscated name (material3 AnchoredDraggableState): h holds the current value, j the offset.
package unnamed;

public final class ka {
    public final androidx.compose.runtime.State<Object> h;
    public final androidx.compose.runtime.FloatState j;

    public ka(androidx.compose.runtime.State<Object> h, androidx.compose.runtime.FloatState j) {
        this.h = h;
        this.j = j;
    }
}
