package unnamed;

/** One saved scan's row as TaggedComposeLambda 28 restarts it: its text and retry button (StatePanelsKt.StatePanel). */
public final class PipeScreens {
    private PipeScreens() {
    }

    public static void show(PipePresence status, h22 onRetry, e42 composer, int changed) {
        StatePanelsKt.StatePanel(status.getRawValue(), hibernate.v2.testyourandroid.R.string.ui_okay, onRetry, composer.real, changed & 1);
    }
}
