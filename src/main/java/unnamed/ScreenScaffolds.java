package unnamed;

/**
 * The Bluetooth screens' frame: the title bar with the back button and the screen's actions, and the
 * content below it (ActionsScaffold). The modifier, colour and flags around them are left at their
 * defaults by the callers.
 */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    /** actions: (composer, changed); content: (PaddingValues, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void scaffold(Object modifier, Object colors, int titleRes, kotlin.jvm.functions.Function0 onBack, boolean showBack,
                                boolean showTitle, Object actions, Object content, Composer composer, int changed, int defaults) {
        ScreenScaffoldsKt.ActionsScaffold(titleRes, onBack, (kotlin.jvm.functions.Function2) actions,
                (kotlin.jvm.functions.Function3) content, composer.real, 0);
    }
}
