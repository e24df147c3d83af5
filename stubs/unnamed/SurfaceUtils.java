// Stand-in for material3's AlertDialog(onDismissRequest, title, icon, text, colours) as compiled callers pass it (title first), under the invented name SurfaceUtils.show; hands on to the real AlertDialog.
package unnamed;

public final class SurfaceUtils {
    private SurfaceUtils() {
    }

    /**
     * title and text: composable lambdas (a Java two-argument lambda is remembered as one); modifier and
     * icon may be null; a colour of 0 (or a set defaults bit) takes AlertDialogDefaults'.
     */
    public static void show(Object title, Object modifier, kotlin.jvm.functions.Function0<?> onDismiss, Object icon, Object text,
                            long containerColor, long iconColor, long titleColor, long textColor, Composer composer, int changed, int defaults) {
        Object titleSlot = title instanceof ComposableLambda || title == null ? title : ComposableLambdas.remember(-1208012474, title, composer);
        Object body = text instanceof ComposableLambda || text == null ? text : ComposableLambdas.remember(-1208012473, text, composer);
        DialogScaffoldBridgeKt.bridgeAlertDialog(onDismiss::invoke, null, (defaults & 2) != 0 ? null : modifier, null, (defaults & 8) != 0 ? null : icon, titleSlot, body,
                (defaults & 32) != 0 ? 0L : containerColor, (defaults & 64) != 0 ? 0L : iconColor,
                (defaults & 128) != 0 ? 0L : titleColor, (defaults & 256) != 0 ? 0L : textColor, composer.real, 0, 0);
    }

    /** The same dialog under the name ComposeContentLambda's last case calls. */
    public static void render(Object title, Object modifier, kotlin.jvm.functions.Function0<?> onDismiss, Object icon, Object text,
                              long containerColor, long iconColor, long titleColor, long textColor, Composer composer, int changed, int defaults) {
        show(title, modifier, onDismiss, icon, text, containerColor, iconColor, titleColor, textColor, composer, changed, defaults);
    }
}
