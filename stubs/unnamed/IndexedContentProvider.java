// Stand-in for a lazy layout's item provider (LazyLayoutItemProvider.Item(index, key)) under the invented name IndexedContentProvider.
package unnamed;

public interface IndexedContentProvider {
    void render(int index, Object key, Composer composer, int changed);
}
