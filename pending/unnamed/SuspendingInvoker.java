/*
 * Suspension frame for DragStateLegacy.c that keeps a state and a continuation across suspension.
 * Resuming it stores the result, sets the sign bit of label, and calls c again with null for the
 * first two arguments and this frame.
 */
package unnamed;

public final class SuspendingInvoker extends Continuation3 {
    public final DragStateLegacy owner;
    public bt3 state;
    public dt5 continuation;
    public Object result;
    public int label;

    public SuspendingInvoker(DragStateLegacy dragStateLegacy, Continuation3 completion) {
        super(completion);
        this.owner = dragStateLegacy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, null, this);
    }
}
