// Plain stand-in for foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) under the invented name ScaffoldUtils.render; only a restart case that nothing reaches calls it.
package unnamed;

public final class ScaffoldUtils {
    private ScaffoldUtils() {
    }

    public static void render(ActionCallback itemProvider, ComposeModifier modifier, LayoutParams prefetchState, LayoutOptions measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout is not in this build");
    }
}
