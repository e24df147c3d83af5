// Stand-in for material3's AlertDialog as compiled Java calls it (slots as composable lambdas, colours as packed longs): hands on to the real AlertDialog.
package unnamed;

public final class AlertDialogImpl {
    private AlertDialogImpl() {
    }

    public static void show(ActionCallback onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
                            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        DialogScaffoldBridgeKt.bridgeAlertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text,
                containerColor, iconColor, titleColor, textColor, composer.real, 0, 0);
    }

    /**
     * For Kotlin @Composable callers (ShowScreenContent): the Compose compiler plugin turns a call to this
     * declaration into a call to the overload below with the caller's composer and two change-flag words.
     */
    @androidx.compose.runtime.Composable
    public static void show(ActionCallback onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
                            long containerColor, long iconColor, long titleColor, long textColor, Object properties) {
        throw new IllegalStateException("AlertDialogImpl.show needs the Compose compiler: Kotlin calls compile to the overload with the composer");
    }

    public static void show(ActionCallback onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
                            long containerColor, long iconColor, long titleColor, long textColor, Object properties,
                            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        DialogScaffoldBridgeKt.bridgeAlertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text,
                containerColor, iconColor, titleColor, textColor, composer, 0, 0);
    }

    /** The dialog as DialogComposables.alertDialog calls it: the title and text slots come before an unused slot. */
    public static void render(kotlin.jvm.functions.Function0<?> onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object icon,
                              long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        ActionCallback dismiss = onDismiss::invoke;
        show(dismiss, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }
}
