package unnamed;

/**
 * Modifier node that forwards each w85 value passed to A0 straight to the stored composable
 * lambda.
 */
public final class InvokingListener extends ModifierNode2 implements m85 {
    public final ComposableLambda callback;

    public InvokingListener(ComposableLambda callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void A0(w85 value) {
        this.callback.invoke(value);
    }
}
