package unnamed;

/**
 * The hardware test screens' frame under the name the refresh-rate and camera info screens call: the title bar with
 * the back button and the content below (Scaffold in TestScaffold.kt). The arguments between the
 * back callback and the content are left at their defaults by the caller (mask 60).
 */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void scaffold(int titleRes, kotlin.jvm.functions.Function0<Object> onClose, Object actions, boolean flag1, boolean flag2, Object extra,
                                ComposableLambda content, Composer composer, int changed, int defaults) {
        TestScaffoldKt.Scaffold(titleRes, onClose, (kotlin.jvm.functions.Function2) content.real, composer.real, 0);
    }
}
