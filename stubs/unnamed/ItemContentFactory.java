// Plain stand-in for ui's SubcomposeLayoutState (over a reuse policy) under the invented name ItemContentFactory; only a case that nothing reaches creates it.
package unnamed;

public final class ItemContentFactory {
    public ItemContentFactory(ItemProviderHolder reusePolicy) {
    }
}
