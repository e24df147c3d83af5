/*
 * Provides one shared instance of a BaseHoverIconElement subclass that adds no members.
 */
package unnamed;

public final class HoverIconEmptyElement extends BaseHoverIconElement {
    public static final HoverIconEmptyElement INSTANCE = new HoverIconEmptyElement();
}
