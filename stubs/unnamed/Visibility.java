// Stand-in for androidx.compose.animation's AnimatedVisibility (and ColumnScope.AnimatedVisibility) under the invented name Visibility, with the default enter and exit transitions; hands on to the real one.
package unnamed;

public final class Visibility {
    private Visibility() {
    }

    /** AnimatedVisibility(visible, modifier) { content }: content an (AnimatedVisibilityScope, Composer, Int) lambda. */
    public static void animatedVisibility(boolean visible, Object modifier, long enterDuration, long exitDuration, Object enter, Object exit,
            Object content, Composer composer, int changed) {
        ComposeContentBridge.animatedVisibility(visible, modifier == null ? UiModifier.EMPTY : UiModifier.unwrap(modifier), (kotlin.jvm.functions.Function3) content, composer.real, 0);
    }

    /** The ColumnScope form: the same, inside a Column. */
    public static void columnAnimatedVisibility(boolean visible, Object modifier, long enterDuration, long exitDuration, Object enter, Object exit,
            Object content, Composer composer, int changed) {
        animatedVisibility(visible, modifier, enterDuration, exitDuration, enter, exit, content, composer, changed);
    }
}
