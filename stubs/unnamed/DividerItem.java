// Stand-in for a divider between ContentSpec items under its invented name.
package unnamed;

public final class DividerItem implements ContentItem {
}
