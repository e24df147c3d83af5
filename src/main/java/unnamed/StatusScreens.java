package unnamed;

/** The status slot as TaggedComposeLambda 21 restarts it: the given content in StatePanelsKt.StatusSlot. */
public final class StatusScreens {
    private StatusScreens() {
    }

    public static void show(ViewState state, jw0 onRetry, e42 composer, int changed) {
        StatePanelsKt.StatusSlot((kotlin.jvm.functions.Function2) onRetry, composer.real, changed & 1);
    }
}
