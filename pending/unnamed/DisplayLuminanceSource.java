/*
 * Marker interface that adds no members of its own to m97.
 */
package unnamed;

public interface DisplayLuminanceSource extends m97 {
}
