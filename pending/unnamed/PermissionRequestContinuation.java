/*
 * Suspension state for PermissionRequester.request. On resume it stores the result and sets the
 * sign bit of label. It then calls request again with false and itself.
 */
package unnamed;

public final class PermissionRequestContinuation extends ContinuationImpl2 {
    public boolean flag;
    public Object result;
    public int label;
    public final PermissionRequester owner;

    public PermissionRequestContinuation(PermissionRequester permissionRequester, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.owner = permissionRequester;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(false, this);
    }
}
