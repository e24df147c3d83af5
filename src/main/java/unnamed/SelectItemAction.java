package unnamed;

/** An option's click in ItemListLambda (variants 0 and 1): its index becomes the selected one. */
public final class SelectItemAction implements ActionCallback {
    private final int index;
    private final ValueState<Object> selectedIndex;

    @SuppressWarnings("unchecked")
    public SelectItemAction(int index, ValueState selectedIndex, int variant) {
        this.index = index;
        this.selectedIndex = (ValueState<Object>) selectedIndex;
    }

    @Override
    public Object invoke() {
        selectedIndex.setValue(index);
        return Unit.INSTANCE;
    }
}
