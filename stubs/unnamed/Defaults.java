// Stand-in for androidx.compose.ui.text.TextRange (a value class: start in the high 32 bits, end in the low 32) under its invented name.
package unnamed;

public final class Defaults {
    public final long bits;

    public Defaults(long bits) {
        this.bits = bits;
    }
}
