package unnamed;

/** A titled row of items (SwitchingLambda 5): the title (a string resource), a click on it, and the items (a LazyListScope builder). */
public final class ActionRows {
    private ActionRows() {
    }

    public static void row(int titleRes, CloseAction onClick, j22 items, Composer composer, int changed) {
        SlotViewsKt.ActionRow(titleRes, onClick, items, composer.real, 0);
    }
}
