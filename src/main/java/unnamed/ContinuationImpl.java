/*
 * Continuation that stores the value it is resumed with, sets the top bit of label, and hands
 * itself back to its owner's resume.
 */
package unnamed;

public final class ContinuationImpl extends ContinuationImpl2 {

    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public ContinuationImpl(ContinuationOwner owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits. Example: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
