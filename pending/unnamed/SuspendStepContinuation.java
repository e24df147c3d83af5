/*
 * Resumes SplitKeys.process after a suspension: invokeSuspend stores the incoming value in result,
 * marks label, and then calls process again with a null first argument and this continuation.
 */
package unnamed;

public final class SuspendStepContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SplitKeys owner;

    public SuspendStepContinuation(SplitKeys dagExecutor, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = dagExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this step as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
