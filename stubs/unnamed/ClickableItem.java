// Stand-in for a clickable ContentSpec item under its invented name: its title and icon (0 for none).
package unnamed;

public final class ClickableItem implements ContentItem {
    public final String title;
    public final int iconId;

    public ClickableItem(String title, int iconId) {
        this.title = title;
        this.iconId = iconId;
    }
}
