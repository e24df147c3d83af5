package unnamed;

/**
 * DialogComposables.featureUnavailableDialog's restart lambdas: composes the dialog again with the same
 * arguments; kind 0 is the hidden dialog's scope, kind 1 the shown one's.
 */
public final class FeatureDialogCallback implements x22 {
    public final boolean visible;
    public final ActionCallback onDismiss;
    public final int titleRes;
    public final int messageRes;
    public final int confirmRes;
    public final int changed;
    public final int kind;

    public FeatureDialogCallback(boolean visible, ActionCallback onDismiss, int titleRes, int messageRes, int confirmRes, int changed, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.confirmRes = confirmRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        DialogComposables.featureUnavailableDialog(visible, onDismiss, titleRes, messageRes, confirmRes, (Composer) composer, KeyHasher.hash(changed | 1));
        return Unit.INSTANCE;
    }
}
