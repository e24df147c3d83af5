/*
 * RfBase subclass that only hands a BaseMessage to its superclass.
 */
package unnamed;

public final class SdkStateWrapper extends RfBase {
    public SdkStateWrapper(BaseMessage baseMessage) {
        super(baseMessage);
    }
}
