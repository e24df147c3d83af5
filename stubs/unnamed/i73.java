// Stand-in for the lazy layout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under its obfuscated name.
package unnamed;

public interface i73 {
    /** Measures the items in scope within the packed constraints; gives the MeasureResult. */
    Object a(j73 scope, long constraints);
}
