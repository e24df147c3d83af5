package unnamed;

/** Composable content over a view model, (composer, changed); kind 1: the pinned-items editor's top bar (ShowScreenContent). */
public final class ViewModelComposeLambda implements BinaryFunction {
    private final PinnedItemsViewModel viewModel;
    private final int kind;

    public ViewModelComposeLambda(PinnedItemsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PinnedItemsListKt.PinnedEditorTopBar(viewModel, ((Composer) composer).real, 0);
        return Unit.INSTANCE;
    }
}
