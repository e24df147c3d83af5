// Stand-in for a lazy layout's item provider (LazyLayoutItemProvider.Item(index, key)) under the invented name IndexedContent.
package unnamed;

public interface IndexedContent {
    void render(int index, Object key, Composer composer, int changed);
}
