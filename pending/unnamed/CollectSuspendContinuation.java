/*
 * Resumes a suspended collect call on the wrapped flow by storing the resume value, setting the
 * top state bit and passing itself back in.
 */
package unnamed;

public final class CollectSuspendContinuation extends ContinuationImpl2 {
    public final FlowWrapper flow;
    public Object lastResult;
    public int stateBits;

    public CollectSuspendContinuation(FlowWrapper w, Continuation2 x) {
        super(x);
        this.flow = w;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
