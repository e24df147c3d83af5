package unnamed;

/**
 * Callbacks that send one action to a view model; kind picks the action. The TV display test's
 * reducer: kind 0 moves to the next pattern, kind 1 to the previous one. ScaffoldContent also builds
 * one over the QR scanner's view model for the history pane, which does not call it.
 */
public final class ViewModelAction implements ActionCallback {
    public final BaseViewModel2 viewModel;
    public final int kind;

    public ViewModelAction(BaseViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.dispatch(NextItemEvent.INSTANCE);
                break;
            case 1:
                viewModel.dispatch(PreviousItemEvent.INSTANCE);
                break;
            default:
                throw new IllegalStateException("Unknown action kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
