package unnamed;

/** One access point as TaggedComposeLambda 22 restarts it: StatePanelsKt.NetworkPanel. */
public final class NetworkScreens {
    private NetworkScreens() {
    }

    public static void show(Network2 network, h22 onEventTimeChange, e42 composer, int changed) {
        StatePanelsKt.NetworkPanel(network, onEventTimeChange, composer.real, changed & 1);
    }
}
