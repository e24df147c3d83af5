package unnamed;

/**
 * The sound meter's frame under the name its screen calls: the title bar with the back button and an
 * info action, and the content below (ActionScaffold in TestScaffold.kt; Scaffold there when no action
 * is given). The modifier, flags and colour between them are left at their defaults by the caller.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void scaffold(int titleRes, kotlin.jvm.functions.Function0 onBack, Object modifier, boolean flag1, boolean flag2,
                                kotlin.jvm.functions.Function0 onAction, long color, ComposableLambda content, Composer composer, int changed, int defaults) {
        if (onAction == null) {
            TestScaffoldKt.Scaffold(titleRes, onBack, (kotlin.jvm.functions.Function2) content.real, composer.real, 0);
        } else {
            TestScaffoldKt.ActionScaffold(titleRes, onBack, onAction, (kotlin.jvm.functions.Function2) content.real, composer.real, 0);
        }
    }
}
