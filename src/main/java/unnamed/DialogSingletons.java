package unnamed;

/** The pinned-items editor's discard dialog slots (ShowScreenContent): its icon and its title. */
public final class DialogSingletons {
    public static final ComposableLambda iconContent = new ComposableLambda((BinaryFunction) (composer, changed) -> {
        PinnedItemsListKt.PinnedDiscardIcon(((Composer) composer).real, 0);
        return Unit.INSTANCE;
    }, false, -1512839210);

    public static final ComposableLambda titleContent = new ComposableLambda((BinaryFunction) (composer, changed) -> {
        PinnedItemsListKt.PinnedDiscardTitle(((Composer) composer).real, 0);
        return Unit.INSTANCE;
    }, false, -1512839211);

    private DialogSingletons() {
    }
}
