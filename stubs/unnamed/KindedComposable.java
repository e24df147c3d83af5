// Stand-in for the icon block of a clickable ContentSpec item under its invented name: its icon id.
package unnamed;

public final class KindedComposable {
    public final int kind;
    public final ClickableItem item;

    public KindedComposable(int kind, ClickableItem item) {
        this.kind = kind;
        this.item = item;
    }
}
