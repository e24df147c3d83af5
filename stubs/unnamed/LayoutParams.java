// Plain stand-in for foundation's LazyLayoutPrefetchState under the invented name LayoutParams; only cases that nothing reaches use it.
package unnamed;

public interface LayoutParams {
}
