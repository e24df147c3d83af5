// Stand-in for Compose's composition stack-trace builder (the source positions from a group up to the root) under its invented name.
package unnamed;

import java.util.ArrayList;

public final class SlotInsert {
    private SlotInsert() {
    }

    /** The stand-in reader keeps no source information, so the path has no entries. */
    public static ArrayList tracePath(ih5 reader, int group, Integer slot) {
        return new ArrayList();
    }
}
