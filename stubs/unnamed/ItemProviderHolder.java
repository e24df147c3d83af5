// Plain stand-in for foundation's LazyLayoutItemReusePolicy under the invented name ItemProviderHolder; only a case that nothing reaches creates it.
package unnamed;

public final class ItemProviderHolder {
    public ItemProviderHolder(ItemContentProvider factory) {
    }
}
