// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name: d is its composable Item(index, key).
package unnamed;

public interface t53 {
    void d(int index, Object key, Composer composer, int changed);
}
