/*
 * Continuation that stores the resumed value, sets the top bit of label, and calls owner.execute
 * again with itself as the continuation.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl2 {
    public final OwnerTask owner;
    public Object result;
    public int label;

    public OwnerContinuation(OwnerTask owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute((Object)null, (ContinuationImpl2)this);
    }
}
