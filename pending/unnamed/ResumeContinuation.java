/*
 * Stores the resumed result, sets the top bit of state, and hands itself back to the host's
 * resumeWith to continue.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl2 {
    public Object result;
    public int state;
    public final ContinuationHost host;

    public ResumeContinuation(ContinuationHost host, ContinuationImpl2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= 0x80000000;
        return host.resumeWith(this);
    }
}
