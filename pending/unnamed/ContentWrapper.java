/*
 * A list item holding one mutable ContentItem reference, marked as a SourceMarker.
 */
package unnamed;

public final class ContentWrapper extends ListItemBase implements SourceMarker {
    public ContentItem content;
}
