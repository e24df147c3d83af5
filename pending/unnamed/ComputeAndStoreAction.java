/*
 * Deferred action that asks the calculator held by a ComputeState to compute a long from a
 * provider, two bounds and the state's layout direction, then stores the result in a shared
 * LongHolder.
 */
package unnamed;

public final class ComputeAndStoreAction implements ActionCallback {
    public final LongHolder resultHolder;
    public final ComputeState context;
    public final ValueProvider provider;
    public final long startValue;
    public final long endValue;

    public ComputeAndStoreAction(LongHolder resultHolder, ComputeState context, ValueProvider provider, long startValue, long endValue) {
        this.resultHolder = resultHolder;
        this.context = context;
        this.provider = provider;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke() {
        ComputeState state = this.context;
        LayoutDirection direction = state.layoutDirection;
        long l2 = state.calculator.compute(this.provider, this.startValue, direction, this.endValue);
        // Callers read the result from resultHolder after invoke, because the return value is only
        // Unit.
        this.resultHolder.value = l2;
        return Unit.INSTANCE;
    }
}
