/*
 * Keeps the suspended state of a call into ContinuationOwner.resume. On resumption it stores the
 * result, sets the top bit of stateFlags and calls resume again with zero for both long arguments
 * and itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation3 {
    public long deadlineMillis;
    public long elapsedMillis;
    public final ContinuationOwner owner;
    public Object suspendResult;
    public int stateFlags;

    public ContinuationWrapper(ContinuationOwner owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.resume(0L, 0L, this);
    }
}
