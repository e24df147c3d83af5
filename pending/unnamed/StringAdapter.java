/*
 * Serializer for String values under a primitive descriptor named kotlin.String; encode and decode
 * hand the value straight to the encoder or the decoder.
 */
package unnamed;

public final class StringAdapter implements ValueSerializer {
    public static final StringAdapter INSTANCE = new StringAdapter();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.String", StringFormat.STRING);

    @Override
    public final void encode(Encoder encoder, Object value) {
        // The cast and getClass() make null or non-String input throw before anything is written.
        String string = (String) value;
        string.getClass();
        encoder.encodeString(string);
    }

    @Override
    public final Object decode(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
