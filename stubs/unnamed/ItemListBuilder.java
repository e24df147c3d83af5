// Stand-in for the builder of a ContentSpec list's rows under its invented name: the entries added.
package unnamed;

public final class ItemListBuilder {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    /** One row: its title supplier, its icon (null for none) and its click action; mask marks defaults. */
    public static void addItem(ItemListBuilder builder, KindedSupplier title, ComposableBlock icon, KindedAction onClick, int mask) {
        builder.entries.add(new Object[] {title, icon, onClick});
    }
}
