// Stand-in for Play services' deferred lifecycle helper (not served here): the delegate once created and the callbacks queued before it.
package unnamed;

public final class DelegateHolder {
    public Object delegate;
    public final java.util.List pendingCallbacks = new java.util.ArrayList();

    /** No maps service here: nothing registers, so the delegate stays null. */
    public void register(Registrant registrant, android.content.Context context) {
    }
}
