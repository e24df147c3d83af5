package unnamed;

/** DialogComposables.alertDialog's restart lambda: composes the dialog again with the same arguments and default mask. */
public final class DialogCallback implements x22 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final ActionCallback onConfirm;
    public final ActionCallback onDismiss;
    public final String dismissText;
    public final ActionCallback onDismissClick;
    public final int changed;
    public final int defaults;

    public DialogCallback(String title, String message, String confirmText, ActionCallback onConfirm, ActionCallback onDismiss, String dismissText,
                          ActionCallback onDismissClick, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissText = dismissText;
        this.onDismissClick = onDismissClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        DialogComposables.alertDialog(title, message, confirmText, onConfirm, onDismiss, dismissText, onDismissClick, (Composer) composer,
                KeyHasher.hash(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
