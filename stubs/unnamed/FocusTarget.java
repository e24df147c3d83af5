// Stand-in for a Compose focus target node under its invented name.
package unnamed;

public final class FocusTarget {
}
