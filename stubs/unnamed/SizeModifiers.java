// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxSize/fillMaxWidth/height) under the invented name
// SizeModifiers; BackgroundModifier does the work.
package unnamed;

public final class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final UiModifier FILL_MAX_SIZE = BackgroundModifier.fillMaxSize;
    public static final UiModifier FILL_MODIFIER = FILL_MAX_SIZE;
    public static final UiModifier fullSize = FILL_MAX_SIZE;

    private SizeModifiers() {
    }

    /** modifier.fillMaxWidth(fraction). */
    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return BackgroundModifier.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillFraction(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** modifier.height(height dp). */
    public static UiModifier height(Object modifier, float height) {
        return BackgroundModifier.height(modifier, height);
    }
}
