// Plain stand-in for runtime's SaveableStateHolder (what LazyLayout's content receives) under the invented name LayoutScope2; only a case that nothing reaches uses it.
package unnamed;

public interface LayoutScope2 {
}
