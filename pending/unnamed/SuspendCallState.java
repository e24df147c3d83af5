package unnamed;

public final class SuspendCallState extends ContinuationImpl2 {
    public BooleanHolder2 delegate;
    public Object result;
    public int suspendFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value before re-entering, so the suspend call can read it from this
        // state object.
        this.result = obj;
        // Marks the continuation as resumed so the suspend call continues from its saved state
        this.suspendFlags |= Integer.MIN_VALUE;
        return PaddingModifier.suspendCall(null, null, this);
    }

    public SuspendCallState(Continuation2 continuation2) {
        super(continuation2);
    }
}
