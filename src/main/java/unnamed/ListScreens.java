package unnamed;

/** The clickable list as TaggedComposeLambda 24 restarts it: StatePanelsKt.EntryList. */
public final class ListScreens {
    private ListScreens() {
    }

    public static void show(java.util.List maps, j22 onMapClick, e42 composer, int changed) {
        StatePanelsKt.EntryList(maps, onMapClick, composer.real, changed & 1);
    }
}
