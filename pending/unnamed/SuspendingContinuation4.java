/*
 * Continuation state for handler.connectWifi: it stores the resumed result, sets the sign bit of
 * label, and then re-enters connectWifi with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationImpl2 {

    public PendingOperation pending;
    public Object result;
    public int label;
    public final WifiActionHandler handler;

    public SuspendingContinuation4(WifiActionHandler handler, ContinuationImpl2 continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.connectWifi(null, this);
    }
}
