package unnamed;

/** The record screen as TaggedComposeLambda 6 restarts it: its action button (StatePanelsKt.StatePanel). */
public final class RecordScreens {
    private RecordScreens() {
    }

    public static void show(h22 onAction, RecordState state, e42 composer, int changed) {
        StatePanelsKt.StatePanel(null, hibernate.v2.testyourandroid.R.string.ui_okay, onAction, composer.real, changed & 1);
    }
}
