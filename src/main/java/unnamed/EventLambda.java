package unnamed;

/**
 * Callbacks that close a dialog by clearing its shown flag, by kind: 11 and 12 the NFC screen's enable-NFC prompt (cancel, dismiss);
 * 19 the pinned-items editor's discard dialog (dismiss, and its cancel button); 22 the one ScaffoldContent hands the QR history pane, which does not call it.
 */
public final class EventLambda implements ActionCallback {
    public final Handler2 shown;
    public final int kind;

    public EventLambda(Handler2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    /** A flag that Kotlin holds as a MutableState (a Handler2 underneath). */
    public EventLambda(androidx.compose.runtime.MutableState<?> shown, int kind) {
        this(Handler2.of(shown), kind);
    }

    @Override
    public final Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
