package unnamed;

/**
 * Click actions over two captured values, one per kind: 1 the rating dialog's confirm (hands the chosen
 * stars to onRate); 2 the home list's action card (ComposeContentLambda 4): the home holder is told the
 * card is done with (ResetGrid), then onAction runs.
 */
public final class ItemLambdaFactory implements CloseAction, ActionCallback {
    private final int kind;
    private final Object first;
    private final Object second;

    public ItemLambdaFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((ItemsHolder) first).dispatch(ResetGrid.INSTANCE);
            ((ActionCallback) second).invoke();
            return Unit.INSTANCE;
        }
        j22 onRate = (j22) first;
        onRate.invoke(((RateState) second).getRating());
        return Unit.INSTANCE;
    }
}
