/*
 * Resumes DelegatingDensity.awaitReady: it records the resumed value in result, sets label's sign
 * bit while keeping its low bits, and passes itself back to awaitReady.
 */
package unnamed;

public final class SecondStateMachineContinuation extends Continuation3 {
    public int label;
    public Object result;
    public final DelegatingDensity this$0;

    public SecondStateMachineContinuation(DelegatingDensity delegatingDensity, Continuation3 getContext) {
        super(getContext);
        this.this$0 = delegatingDensity;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitReady(this);
    }
}
