package unnamed;

/**
 * An app bar's overflow menu content (ComposeLambda2 19; its compiled call names it ComposeContentLambda 19, a
 * form that class does not have): one item that closes the menu and runs the action.
 */
public final class OverflowMenuContent implements ComposeLambda3 {
    public final NoArgFunction action;
    public final Handler2 expanded;

    public OverflowMenuContent(NoArgFunction action, Handler2 expanded) {
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            OverflowMenuKt.OverflowMenuItem(action, expanded, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
