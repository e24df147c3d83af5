// Stand-in for a ContentSpec item that the platform fills in (API 28+) under its invented name.
package unnamed;

public final class PlatformItem implements ContentItem {
    public final String title;

    public PlatformItem(String title) {
        this.title = title;
    }
}
