// Plain stand-in for a LazyLayout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under the invented name LayoutOptions; only cases that nothing reaches use it.
package unnamed;

public interface LayoutOptions {
}
