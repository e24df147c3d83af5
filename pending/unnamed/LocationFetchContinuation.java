/*
 * Continuation for gp4.k: each resume stores the result, sets the sign bit of the label, and calls
 * owner.k again with two nulls and this object, returning what k returns.
 */
package unnamed;

public final
class LocationFetchContinuation extends z11{
	public LocationFetchContinuation(gp4 owner, x11 completion){
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.continuationLabel |= Integer.MIN_VALUE;
		return owner.k(null, null, this);
	}

	public String pendingKey, pendingName;
	public Object result;
	public int continuationLabel;
	public final gp4 owner;
}
