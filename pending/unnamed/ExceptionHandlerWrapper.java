/*
 * Forwards each cancellation throwable to the handler supplied at construction, and always reports
 * itself as not active.
 */
package unnamed;

public final class ExceptionHandlerWrapper extends JobSupportNode {

    public final Lambda1 handler;

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable th) {
        this.handler.invoke(th);
    }

    public ExceptionHandlerWrapper(Lambda1 handler) {
        this.handler = handler;
    }
}
