// Stand-in for a settings-style list content under its invented name: its items.
package unnamed;

public final class ContentSpec {
    public final java.util.List items;

    public ContentSpec(java.util.List items) {
        this.items = items;
    }
}
