/*
 * A list item that carries one mutable ItemContent payload.
 */
package unnamed;

public final class SelectableItem2 extends ListItemBase {
    public ItemContent payload;
}
