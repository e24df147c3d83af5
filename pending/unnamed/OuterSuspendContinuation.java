/*
 * On resume, stores the incoming value in lastResult and re-enters the owner's handleToggle(false,
 * this) with this object as its continuation.
 */
package unnamed;

public final class OuterSuspendContinuation extends ContinuationImpl2 {

    public boolean savedFlag;
    public Object lastResult;
    public int label;
    public final BluetoothCheckViewModel owner;

    public OuterSuspendContinuation(BluetoothCheckViewModel owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Sets the top bit of label; the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleToggle(false, this);
    }
}
