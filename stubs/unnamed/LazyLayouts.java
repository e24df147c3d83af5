// Plain stand-in for foundation's LazyLayout body (a SubcomposeLayout over a SubcomposeLayoutState) under the invented name LazyLayouts; only a case that nothing reaches calls it.
package unnamed;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void lazyLayout(ItemContentFactory state, UiModifier modifier, BinaryFunction measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout is not in this build");
    }
}
