/*
 * Continuation that stores the value it resumes with and sets the sign bit of label. It then
 * passes itself back into owner.execute with false and returns that call's result.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl2 {
    public final SuspendingOwner owner;
    public int label;
    public Object result;
    public boolean started;

    public SuspendingContinuation(SuspendingOwner suspendingOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(false, this);
    }
}
