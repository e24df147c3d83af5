/*
 * Wraps a serialized protobuf message and exposes it as bytes, cloning through its builder.
 */
package unnamed;

public final class ProtobufKeyset extends ProtoLite implements ProtoHolder {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.e getByteString() {
        return message;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public ProtobufKeyset(com.google.crypto.tink.shaded.protobuf.e message) {
        super(message);
    }
}
