/*
 * Marker interface that adds no members to ItemContent.
 */
package unnamed;

public interface SourceMarker extends ItemContent {
}
