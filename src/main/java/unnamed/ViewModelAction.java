package unnamed;

/**
 * Callbacks that send one action to a view model; kind picks the action. Kind 1: the TV display
 * test's reducer moves to the previous pattern (its next pattern is CameraTaskSupplier 20).
 * ScaffoldContent also builds one of kind 0 over the QR scanner's view model for the history pane,
 * which does not call it.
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
        if (kind != 1) {
            throw new IllegalStateException("Unknown action kind " + kind);
        }
        viewModel.dispatch(PreviousItemEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
