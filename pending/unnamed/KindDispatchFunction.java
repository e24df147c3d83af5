/*
 * Adapts one argument for a two-argument function according to kind. Kind 0 passes a
 * TimedOperation with its TimeSpan and then consumes it. Any other kind passes a cancel callback's
 * current value together with its converted velocity.
 */
package unnamed;

public final class KindDispatchFunction implements Function1 {
    public final int kind;
    public final Function2 function;

    public KindDispatchFunction(int i, Function2 function2) {
        this.kind = i;
        this.function = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TimedOperation timedOperation = (TimedOperation) obj;
                // consume runs only after the function returns, so the function still sees the
                // operation before it is consumed.
                this.function.invoke(timedOperation, new TimeSpan(TimeUtils.delta(timedOperation, false)));
                timedOperation.consume();
                return Unit.INSTANCE;
            default:
                OnCancelCallback onCancelCallback = (OnCancelCallback) obj;
                this.function.invoke(onCancelCallback.valueState.getValue(), Clock.INSTANCE.converter.invoke(onCancelCallback.velocity));
                return Unit.INSTANCE;
        }
    }
}
