/*
 * A protobuf-lite style message with one repeated field, constrainedValues_, whose entries are
 * ConstrainedValue. The static block builds the shared default instance, clears the top bit of its
 * flags, and registers it in GeneratedMessageBase.defaultInstances under this class. dynamicMethod
 * dispatches on a method number to return the initialization status, schema info, new instances,
 * builders, the default instance, or a lazily created parser.
 */
package unnamed;

public final class ConstrainedValuesMessage extends GeneratedMessageBase {
    public static final ConstrainedValuesMessage DEFAULT_INSTANCE;
    public static volatile MessageParser parser;
    public final ProtoValueList constrainedValues_;

    static {
        ConstrainedValuesMessage constrainedValuesMessage = new ConstrainedValuesMessage();
        DEFAULT_INSTANCE = constrainedValuesMessage;
        // Masking with Integer.MAX_VALUE clears only bit 31 and keeps every other flag bit.
        constrainedValuesMessage.flags &= Integer.MAX_VALUE;
        GeneratedMessageBase.defaultInstances.put(ConstrainedValuesMessage.class, constrainedValuesMessage);
    }

    public ConstrainedValuesMessage() {
        // New messages share the empty list constant instead of allocating their own.
        this.constrainedValues_ = ProtoValueList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int i) {
        MessageParser instance;
        switch (ModuleExt.getMethodNumber(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array names the single field together with its element class for the
                // schema.
                return new RawSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"constrainedValues_", ConstrainedValue.class});
            case 3:
                return new ConstrainedValuesMessage();
            case 4:
                return new ConstrainedValuesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once without the lock and
                // read again inside it, so concurrent first calls store only one parser.
                MessageParser parser2 = parser;
                if (parser2 == null) {
                    synchronized (ConstrainedValuesMessage.class) {
                        MessageParser parser3 = parser;
                        instance = parser3;
                        if (parser3 == null) {
                            MessageParser messageParser = new MessageParser();
                            instance = messageParser;
                            parser = messageParser;
                        }
                    }
                    return instance;
                }
                return parser2;
            default:
                // Any method number outside 0..6 is handed to ErrorHandler.unreachable.
                ErrorHandler.unreachable();
                return null;
        }
    }
}
