// Stand-in for kotlin.Lazy under its invented name: it IS a kotlin.Lazy, so getValue()/isInitialized() are the real ones.
package unnamed;

public interface LazyValue extends kotlin.Lazy<Object> {
}
