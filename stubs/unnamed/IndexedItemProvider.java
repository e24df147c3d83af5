// Stand-in for a lazy layout's item provider (LazyLayoutItemProvider.Item(index, key)) under the invented name IndexedItemProvider.
package unnamed;

public interface IndexedItemProvider {
    void render(int index, Object key, Composer composer, int changed);
}
