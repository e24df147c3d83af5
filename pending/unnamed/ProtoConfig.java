/*
 * Protobuf-lite message with a status number and three strings. It is built around one default
 * instance, which is created and registered with LiteMessage when the class loads. dynamicMethod
 * returns a different object for each method number.
 */
package unnamed;

public final class ProtoConfig extends LiteMessage implements MessageView {
    private static final ProtoConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private int status_;
    private String firstValue_ = "";
    private String secondValue_ = "";
    private String thirdValue_ = "";

    static {
        ProtoConfig config = new ProtoConfig();
        DEFAULT_INSTANCE = config;
        LiteMessage.registerDefault(ProtoConfig.class, config);
    }

    public static ProtoConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        // method is shifted down by one. 1 gives the byte 1, 3 the schema info, 4 a new message, 5
        // a builder on the default instance and 6 the default itself; 2 and any other number give
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", EnumVerifiers.STATUS, "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoConfig();
            case 4:
                return new ProtoConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final String getFirstValue() {
        return firstValue_;
    }

    public final String getThirdValue() {
        return thirdValue_;
    }

    public final String getSecondValue() {
        return secondValue_;
    }

    // unknown stored values fall back to 1
    public final int getStatusCode() {
        // Stored values are shifted up by one, so stored 2 returns 3.
        switch (status_) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                return 1;
        }
    }
}
