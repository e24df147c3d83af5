/*
 * A continuation for SuspendOwner.delay: invokeSuspend stores the resumed result, sets the sign
 * bit of label, then calls delay again with zero and itself.
 */
package unnamed;

public final class SuspendResumeContinuation extends ContinuationImpl2 {
    public long savedTime;
    public Object result;
    public int label;
    public final /* synthetic */ SuspendOwner this$0;

    public SuspendResumeContinuation(SuspendOwner suspendOwner, ContinuationImpl2 variableStackResolver) {
        super(variableStackResolver);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.delay(0L, this);
    }
}
