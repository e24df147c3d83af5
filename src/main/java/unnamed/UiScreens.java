package unnamed;

/** The UI-state screen as TaggedComposeLambda 7 restarts it: its action button (StatePanelsKt.StatePanel). */
public final class UiScreens {
    private UiScreens() {
    }

    public static void show(h22 onAction, UiState state, e42 composer, int changed) {
        StatePanelsKt.StatePanel(null, hibernate.v2.testyourandroid.R.string.ui_okay, onAction, composer.real, changed & 1);
    }
}
