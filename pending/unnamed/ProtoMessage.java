/*
 * A message type built on GeneratedMessage, holding a bit field, a list and a string. The static
 * block builds the default instance and registers it for the class, and dynamicMethod serves
 * numbered requests from it.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessage implements MessageOrBuilder {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField;
    private ProtobufList items = ProtoLists.EMPTY;
    private String text = "";

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(int method, GeneratedMessage generatedMessage) {
        // The switch is on method minus one. 0 gives byte 1, 3 a new message, 4 a builder on the
        // default instance, and 5 the default itself; 1 and unknown values give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fieldInfo = {"", "", ""};
                ProtoMessage protoMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(protoMessage, "", fieldInfo);
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
