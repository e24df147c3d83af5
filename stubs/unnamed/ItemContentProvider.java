// Plain stand-in for foundation's LazyLayoutItemContentFactory (state holder, item provider) under the invented name ItemContentProvider; only a case that nothing reaches creates it.
package unnamed;

public final class ItemContentProvider {
    public ItemContentProvider(LayoutScope2 stateHolder, Object itemProvider) {
    }
}
