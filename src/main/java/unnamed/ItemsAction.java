package unnamed;

/** The pinned items editor's two-argument action (a merged Function2 lambda): moves an item from one position to another. */
public final class ItemsAction implements x22 {
    public final PinnedItemsViewModel viewModel;
    public final int kind;

    public ItemsAction(PinnedItemsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object from, Object to) {
        viewModel.dispatch(new UiEvent.MoveEvent((Integer) from, (Integer) to));
        return Unit.INSTANCE;
    }
}
