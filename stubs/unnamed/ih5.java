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

    // ---- As the composition-path search (TaskRunner 23) reads it, on the stand-in table (jh5) that has no groups.
    /** The group array (5 ints a group), the group count and the slot count. */
    public final int[] b = new int[0];
    public final int c = 0;
    public final int e = 0;

    /** Whether the group holds a node. */
    public boolean l(int group) {
        return false;
    }

    /** The group's node. */
    public Object n(int group) {
        return null;
    }

    /** The group's slot at the index. */
    public Object h(int group, int slot) {
        return null;
    }

    /** Closes the reader. */
    public void c() {
    }
}
