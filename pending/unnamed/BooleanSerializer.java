/*
 * Serializes a boolean by delegating to the encoder's and decoder's boolean methods, and describes
 * itself with one shared primitive BOOLEAN descriptor named after the Kotlin Boolean type.
 */
package unnamed;

public final class BooleanSerializer implements ValueSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveTypeDescriptor DESCRIPTOR = new PrimitiveTypeDescriptor("kotlin.Boolean", PrimitiveTypeKind.BOOLEAN);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return Boolean.valueOf(decoder.decodeBoolean());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // The argument is cast to Boolean and unboxed, so a null or a non-Boolean argument throws
        // before anything is encoded.
        encoder.encodeBoolean(((Boolean) obj).booleanValue());
    }
}
