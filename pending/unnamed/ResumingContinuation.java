/*
 * A continuation that stores the value it is resumed with in suspender, sets the sign bit of
 * introduced while keeping its low bits, then re-enters SuspendFunctionHost.resume with itself.
 */
package unnamed;

public final class ResumingContinuation extends Continuation3 {
    public int introduced;
    public final SuspendFunctionHost segment;
    public Object suspender;

    public ResumingContinuation(SuspendFunctionHost suspendFunctionHost, Continuation3 getContext) {
        super(getContext);
        this.segment = suspendFunctionHost;
    }

    public final Object invokeSuspend(Object obj) {
        this.suspender = obj;
        this.introduced |= Integer.MIN_VALUE;
        return SuspendFunctionHost.resume(this.segment, this);
    }
}
