/*
 * Message holder whose payload accessor returns the inherited payload field and whose clone
 * returns the result of cloneBuilder.
 */
package unnamed;

public final class ProtoMessageWrapper extends ProtoLite implements ProtoHolder {

    @Override
    public final com.google.crypto.tink.shaded.protobuf.e getPayload() {
        return payload;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public ProtoMessageWrapper(com.google.crypto.tink.shaded.protobuf.e value) {
        super(value);
    }

}
