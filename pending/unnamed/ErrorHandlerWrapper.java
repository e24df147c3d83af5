/*
 * Thin RfBase subclass that only forwards its BaseMessage to the superclass constructor.
 */
package unnamed;

public final class ErrorHandlerWrapper extends RfBase {
    public ErrorHandlerWrapper(BaseMessage baseMessage) {
        super(baseMessage);
    }
}
