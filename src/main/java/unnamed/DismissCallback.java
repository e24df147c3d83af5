package unnamed;

/** Dismiss callbacks of a screen's feature-unavailable dialog, by kind: 4 the NFC screen's, which closes the dialog and leaves the screen. */
public final class DismissCallback implements ActionCallback {
    public final ActionCallback navigateBack;
    public final Handler2 shown;
    public final int kind;

    public DismissCallback(ActionCallback navigateBack, Handler2 shown, int kind) {
        this.navigateBack = navigateBack;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        shown.setValue(Boolean.FALSE);
        navigateBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
