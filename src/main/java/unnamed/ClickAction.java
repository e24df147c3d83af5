/*
 * Callback that, when invoked, dispatches a click event to a view model and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ClickAction implements ActionCallback {
    public final int kind;
    public final BaseViewModel2 target;

    public ClickAction(BaseViewModel2 target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object unit = UnitValue.INSTANCE;
        BaseViewModel2 viewModel = this.target;
        // Kind 0 sends PrimaryClickEvent; every other kind, including negative values, sends
        // SecondaryClickEvent.
        switch (i)
        {
        case 0:
            viewModel.dispatch(PrimaryClickEvent.INSTANCE);
            break;
        default:
            viewModel.dispatch(SecondaryClickEvent.INSTANCE);
            break;
        }
        return unit;
    }
}
