package unnamed;

/** The pinned items editor's one-argument item actions (merged Function1 lambdas): 0 pins an item, 1 removes it. */
public final class ItemActions implements j22 {
    public final PinnedItemsViewModel viewModel;
    public final int kind;

    public ItemActions(PinnedItemsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        String itemId = (String) item;
        if (kind == 0) {
            viewModel.dispatch(new UiEvent.AddEvent(itemId));
        } else {
            viewModel.dispatch(new RemoveItemCommand(itemId));
        }
        return Unit.INSTANCE;
    }
}
