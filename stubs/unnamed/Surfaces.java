// Stand-in for material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under an invented name.
package unnamed;

public final class Surfaces {
    private Surfaces() {}

    /** colours are packed Color longs, elevation the shadow elevation in dp; border: null (all callers); content: (composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void surface(Object modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float elevation,
                               Object border, Object content, Composer composer, int changed, int defaults) {
        SnackbarBridge.surface(UiModifier.unwrap(modifier), shape, color, contentColor, elevation,
                (kotlin.jvm.functions.Function2) content, composer.real, 0);
    }
}
