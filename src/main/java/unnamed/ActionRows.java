package unnamed;

/** A titled row of items (SwitchingLambda 5): the title (a string resource), a click on it, and the items (a LazyListScope builder). */
public final class ActionRows {
    private ActionRows() {
    }

    public static void row(int titleRes, CloseAction onClick, j22 items, Composer composer, int changed) {
        SlotViewsKt.ActionRow(titleRes, onClick, items, composer.real, 0);
    }

    /** ContentLambda2 6: composes the args' content again on restart. */
    public static void row(ActionRowArgs args, Composer composer, int changed) {
        args.content(composer, changed);
    }

    /** ContentLambda2 7: composes the args' content again on restart. */
    public static void secondaryRow(ActionRowArgs2 args, Composer composer, int changed) {
        args.content(composer, changed);
    }
}
