/*
 * A LiteMessage with header, payload and metadata fields, whose shared default instance is
 * registered in the static block when the class loads. The static setters store a field and set
 * its bit in presenceBits. dispatchMethod answers the base class's numbered requests with fixed
 * values or new objects.
 */
package unnamed;

public final class SignalMessage extends LiteMessage implements LiteMessageOrBuilder {
    private static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();
    /**
     * Bit 1 marks a set header and bit 2 a set payload. The setters only ever OR bits in, so no
     * setter clears a bit.
     */
    private int presenceBits;
    private SignalHeader header;
    private SignalPayload payload;
    private SignalMetadata metadata;

    static {
        LiteMessage.registerDefaultInstance(SignalMessage.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setHeader(SignalMessage signalMessage, SignalHeader header) {
        signalMessage.header = header;
        signalMessage.presenceBits |= 1;
    }

    public static void setPayload(SignalMessage signalMessage, SignalPayload payload) {
        signalMessage.payload = payload;
        signalMessage.presenceBits |= 2;
    }

    @Override
    public final Object dispatchMethod(int i, LiteMessage message) {
        // The request number is shifted down by one, so requests 1 to 6 return, in order: the byte
        // 1, null, the message info, a new empty message, a new builder, and the shared default.
        // Any other number returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SignalMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
