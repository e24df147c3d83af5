/*
 * A continuation frame that stores the resumed result, flags its label and re-enters owner.resume
 * with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation3 {
	public Object result;

	public int label;

	public final ContinuationOwner owner;

	public SuspendContinuation3(ContinuationOwner owner, Continuation3 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// mark the call as resumed
		label |= 0x80000000;
		return owner.resume(null, this);
	}
}
