package unnamed;

/**
 * The pinned items editor's discard button (TaggedComposeLambda 26; SwitchTask 14's job, which SwitchTask 14 now
 * does too, not yet pointed at): closes the discard dialog, then dismisses the editor unsaved.
 */
public final class DiscardAction implements h22 {
    public final PinnedItemsViewModel viewModel;
    public final Handler2 visible;

    public DiscardAction(PinnedItemsViewModel viewModel, Handler2 visible) {
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        // The visible state is cleared before the dismiss event is dispatched.
        visible.setValue(Boolean.FALSE);
        viewModel.dispatch(UiEvent.DismissEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
