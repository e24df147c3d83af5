/*
 * Suspension frame for o75.e. Resuming it stores the result, sets the sign bit of label, and calls
 * e again with this frame.
 */
package unnamed;

public final class SuspendContinuation extends Continuation3 {
    public final o75 owner;
    public Object result;
    public int label;

    public SuspendContinuation(o75 owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(this);
    }
}
