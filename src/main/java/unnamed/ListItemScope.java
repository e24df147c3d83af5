package unnamed;

/**
 * The TV lists' status rows (DiagnosticDump 4 to 7): item adds one keyed lazy item whose row function
 * (composer, changed) gives the StatusInfo drawn as a panel; draw is that panel for the lists' own row
 * lambdas, with an optional click.
 */
public final class ListItemScope implements ComposeLambda3 {
    public final BinaryFunction row;

    public ListItemScope(BinaryFunction row) {
        this.row = row;
    }

    public static void item(NodeBuilderScope scope, String key, BinaryFunction row) {
        NodeBuilderScope.addWithKey(scope, key, new TrackedLambda(new ListItemScope(row), true, key.hashCode()), 2);
    }

    public static Object draw(Object composerObj, Object changedObj, BinaryFunction row, CloseAction onClick) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TypefaceCompatBase.showPanel((StatusInfo) row.invoke(composer, 0), onClick, composer, 0, onClick == null ? 2 : 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return draw(composer, changed, row, null);
    }
}
