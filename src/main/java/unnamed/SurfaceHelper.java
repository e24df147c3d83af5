package unnamed;

/**
 * The hardware test screens' frame under the name the refresh-rate and camera info screens call: the title bar with
 * the back button and the content below (Scaffold in TestScaffold.kt). The arguments between the
 * back callback and the content are left at their defaults by the caller (mask 60), but for the
 * top bar's actions (extra), which the NFC screen passes.
 */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void scaffold(int titleRes, kotlin.jvm.functions.Function0 onClose, Object actions, boolean flag1, boolean flag2, Object extra,
                                ComposableLambda content, Composer composer, int changed, int defaults) {
        if (extra instanceof ComposableLambda) {
            TestScaffoldKt.ScaffoldWithActions(titleRes, onClose, (kotlin.jvm.functions.Function2) ((ComposableLambda) extra).real,
                    (kotlin.jvm.functions.Function2) content.real, composer.real, 0);
            return;
        }
        TestScaffoldKt.Scaffold(titleRes, onClose, (kotlin.jvm.functions.Function2) content.real, composer.real, 0);
    }
}
