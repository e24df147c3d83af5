/*
 * Protocol-buffer lite message holding an integer version (field 1) and a byte key value (field
 * 2). newBuilder, parseFrom and parser all work through the shared DEFAULT_INSTANCE. The runtime
 * calls dynamicMethod to get schema info, new instances, builders, the default instance and the
 * parser.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyEnvelope extends GeneratedMessageLite {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static final KeyEnvelope DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Starts as ByteSequence.EMPTY, so an unset key reads as empty rather than null.
     */
    private ByteSequence keyValue_ = ByteSequence.EMPTY;
    private int version_;

    static {
        KeyEnvelope defaultInstance = new KeyEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration happens in the static initializer, so it is done before any static method
        // of this class can run.
        GeneratedMessageLite.registerDefaultInstance(KeyEnvelope.class, defaultInstance);
    }

    public static KeyEnvelopeBuilder newBuilder() {
        return (KeyEnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyEnvelope parseFrom(ByteSequence data, ExtensionLookup extensionRegistry)
            throws InvalidProtocolBufferException {
        return (KeyEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final ByteSequence getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(ByteSequenceImpl keyValue) {
        this.keyValue_ = keyValue;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (ModuleExt.fieldType(i))
        {
        case 0:
            return (byte) 1;
        case 2:
            // Listed in field-number order: version_ (1), then keyValue_ (2).
            Object[] fieldNames = {"version_", "keyValue_"};
            KeyEnvelope defaultInstance = DEFAULT_INSTANCE;
            return new MessageSchemaInfo(defaultInstance, "", fieldNames);
        case 3:
            return new KeyEnvelope();
        case 4:
            return new KeyEnvelopeBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            // Double-checked lazy creation. The volatile read skips locking once a parser is set,
            // and the second read under the class lock stops two threads from each installing a
            // parser.
            MessageParser cached = PARSER;
            if (cached != null)
                return cached;
            synchronized (KeyEnvelope.class) {
                MessageParser parser = PARSER;
                if (parser == null) {
                    parser = new MessageParserImpl();
                    PARSER = parser;
                }
                return parser;
            }
        }
        throw null;
    }
}
