package unnamed;

/** The receiver screen as TaggedComposeLambda 5 restarts it: its action button (StatePanelsKt.StatePanel). */
public final class ReceiverScreens {
    private ReceiverScreens() {
    }

    public static void show(h22 onAction, ReceiverState state, e42 composer, int changed) {
        StatePanelsKt.StatePanel(null, hibernate.v2.testyourandroid.R.string.ui_okay, onAction, composer.real, changed & 1);
    }
}
