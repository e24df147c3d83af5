package unnamed;

/** The job list as TaggedComposeLambda 12 restarts it: its clear button (StatePanelsKt.StatePanel). */
public final class JobScreens {
    private JobScreens() {
    }

    public static void show(h22 onClear, JobState state, e42 composer, int changed) {
        StatePanelsKt.StatePanel(null, hibernate.v2.testyourandroid.R.string.qr_scanner_clear, onClear, composer.real, changed & 1);
    }
}
