/*
 * Schema operations on protobuf messages: creating an instance, merging, parsing from an input or
 * a byte array, writing, computing the serialized size, comparing two messages, checking
 * initialization and making a message immutable. Most methods take plain Objects rather than a
 * message type.
 */
package unnamed;

public abstract interface ProtoSchema {
    public abstract void merge(Object obj, Object obj2);

    public abstract void makeImmutable(Object obj);

    public abstract boolean isInitialized(Object obj);

    public abstract Object newInstance();

    public abstract void mergeFrom(Object obj, com.google.crypto.tink.shaded.protobuf.d input, ExtensionLookup extensionLookup);

    public abstract boolean equalsMessage(com.google.crypto.tink.shaded.protobuf.e message, com.google.crypto.tink.shaded.protobuf.e other);

    public abstract void writeTo(Object obj, CanvasWrapper canvasWrapper);

    public abstract int getSerializedSize(com.google.crypto.tink.shaded.protobuf.e message);

    public abstract int getSerializedSizeCached(com.google.crypto.tink.shaded.protobuf.e message);

    public abstract void parseFrom(Object obj, byte[] bytes, int i, int i2, ParseOptions parseOptions);
}
