/*
 * An action that captures a scan session and a set of request parameters. On execute it rebuilds
 * the session's request from them and notifies observers, but only when session.current() is
 * non-null.
 */
package unnamed;

import java.util.HashSet;

public final class SubscriptionCommand implements ActionHandler {
    public final String address;
    public final String name;
    public final ScanOptions primaryOptions;
    public final ScanRequest request;
    public final ScanOptions secondaryOptions;
    public final ScanSession session;

    public SubscriptionCommand(ScanSession scanSession, String name, String address, ScanRequest scanRequest, ScanOptions scanOptions, ScanOptions scanOptions2) {
        this.session = scanSession;
        this.name = name;
        this.address = address;
        this.request = scanRequest;
        this.primaryOptions = scanOptions;
        this.secondaryOptions = scanOptions2;
    }

    @Override // unnamed.ActionHandler
    public final void execute(ActionContext actionContext) {
        ScanSession scanSession = this.session;
        // With no current value the command does nothing. Otherwise the session is reset before
        // the rebuilt request is applied, so earlier state does not carry into it.
        if (scanSession.current() != null) {
            scanSession.reset();
            scanSession.apply(scanSession.buildRequest(this.name, this.address, this.request, this.primaryOptions, this.secondaryOptions));
            scanSession.notifyChanged();
            ListenerRegistry listenerRegistry = scanSession.listeners;
            listenerRegistry.getClass();
            LocationScreenKt.assertMainThread();
            // After notifyChanged, each registered listener receives a dispatch, in the HashSet's
            // iteration order, which is unspecified.
            for (Listener listener : (HashSet<Listener>) listenerRegistry.registered) {
                listenerRegistry.dispatch(listener);
            }
        }
    }
}
