/*
 * Abstract message type that always passes 0 to the MessageBase constructor; DEFAULT_VALUE is that
 * same 0.
 */
package unnamed;

public abstract class BaseMessageType extends MessageBase implements MessageMarker {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    protected BaseMessageType() {
        super(0);
    }
}
