// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name, as ReusableContentHost's inlined deactivateToEndGroup uses it.
package unnamed;

/**
 * The real reader is not reachable; the real composer keeps its positions (g current group, h its end,
 * i the parent) to itself, so these read -1. {@link #t} ends the deactivation the caller started: the
 * real Composer.deactivateToEndGroup(true) records the deactivation, drops the range's invalidations and
 * moves the reader to the group's end, the steps the caller's writer and co0 calls stand for.
 */
public final class ih5 {
    public final int g = -1;
    public final int h = -1;
    public final int i = -1;
    private final Composer composer;

    ih5(Composer composer) {
        this.composer = composer;
    }

    public void t() {
        composer.real.deactivateToEndGroup(true);
    }
}
