/*
 * A continuation for a suspending call owned by SuspendOwner: it keeps the value it is resumed
 * with and a state label, and on resumption calls owner.resume with itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl2 {
    public SavedValue saved;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendingContinuation3(SuspendOwner suspendOwner, ContinuationImpl2 completion) {

        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits before control returns to resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
