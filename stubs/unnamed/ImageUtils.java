// Plain stand-in for an unidentified library composable (modifier, content, a two-argument slot, a callback) under the invented name ImageUtils.render; only a restart case that nothing reaches calls it.
package unnamed;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static void render(ComposeModifier modifier, ContentSpec content, BinaryFunction slot, ActionCallback callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("ImageUtils.render is not in this build");
    }
}
