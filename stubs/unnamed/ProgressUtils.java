// Plain stand-in for an unidentified library composable (a value, two callbacks, a modifier) under the invented name ProgressUtils.render; only a restart case that nothing reaches calls it.
package unnamed;

public final class ProgressUtils {
    private ProgressUtils() {
    }

    public static void render(ColorHolder value, ActionCallback first, ActionCallback second, ComposeModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ProgressUtils.render is not in this build");
    }
}
