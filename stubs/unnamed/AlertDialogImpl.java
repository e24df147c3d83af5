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
}
