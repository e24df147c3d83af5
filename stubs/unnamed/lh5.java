// Stand-in for Compose's SlotTable group-array helpers under their obfuscated name.
package unnamed;

public final class lh5 {
    private lh5() {
    }

    /** dataAnchor: each group takes 5 ints; the fifth is where its slots start. */
    public static int d(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
