/*
 * Resumes owner.a with this as its continuation: invokeSuspend stores the incoming value in result
 * and sets label's top bit first.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation3 {
    public final ScopeOwner owner;
    public Object result;
    public uc1 state;
    public String key;
    public int label;

    public SuspendContinuation2(ScopeOwner owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
