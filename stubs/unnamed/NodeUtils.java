// Stand-in for androidx.navigation.NavDestination.hierarchy (a destination, then its parent graphs) under its invented name.
package unnamed;

import androidx.navigation.NavDestination;
import kotlin.sequences.SequencesKt;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Iterable<NavDestination> hierarchy(NavDestination destination) {
        return SequencesKt.asIterable(NavDestination.Companion.getHierarchy(destination));
    }
}
