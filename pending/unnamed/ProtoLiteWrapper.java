/*
 * Wraps a shaded protobuf message as ProtoLite, returns it as the ProtoInterface message key, and
 * makes clone return duplicate().
 */
package unnamed;

public final class ProtoLiteWrapper extends ProtoLite implements ProtoInterface {
    public ProtoLiteWrapper(com.google.crypto.tink.shaded.protobuf.e message) {
        super(message);
    }

    @Override // unnamed.ProtoInterface
    public final com.google.crypto.tink.shaded.protobuf.e getMessageKey() {
        return this.message;
    }

    @Override // unnamed.ProtoLite
    public final Object clone() {
        return duplicate();
    }
}
