package unnamed;

/** Click actions over two captured values, one per kind: 1 the rating dialog's confirm (hands the chosen stars to onRate). */
public final class ItemLambdaFactory implements CloseAction {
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
        j22 onRate = (j22) first;
        onRate.invoke(((RateState) second).getRating());
        return Unit.INSTANCE;
    }
}
