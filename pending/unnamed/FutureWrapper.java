/*
 * Subclass that passes its single message argument unchanged to the RfBase constructor.
 */
package unnamed;

public final class FutureWrapper extends RfBase {
    public FutureWrapper(BaseMessage uf) {
        super(uf);
    }
}
