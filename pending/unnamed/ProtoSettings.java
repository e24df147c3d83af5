package unnamed;

/**
 * Message class holding a version, two Endpoint values and an enabled flag, with one bit of
 * bitField0 per field recording which were set. newBuilder derives builders from the shared
 * default instance, and dynamicMethod answers the generic operations by index, including a parser
 * that is created lazily and then shared.
 */
public final class ProtoSettings extends BaseMessage {
    /**
     * Presence bits: 1 version, 2 primary, 4 secondary, 8 enabled; each setter ORs in its bit, and
     * no method here clears one.
     */
    private int bitField0;
    private boolean enabled;
    private Endpoint primary;
    private Endpoint secondary;
    private int version;

    private static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();
    private static volatile MessageParser PARSER;

    static {
        BaseMessage.registerDefault(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    public static ProtoSettingsBuilder newBuilder() {
        return (ProtoSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setVersion(int i) {
        bitField0 |= 1;
        version = i;
    }

    public final void setPrimary(Endpoint view) {
        primary = view;
        bitField0 |= 2;
    }

    public final void setSecondary(Endpoint view) {
        secondary = view;
        bitField0 |= 4;
    }

    public final void setEnabled(boolean z) {
        bitField0 |= 8;
        enabled = z;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Index i is shifted down by one, so i=1 returns byte 1, i=3 a dh7 schema, i=4 a new empty
        // message, i=5 a builder, i=6 the default instance and i=7 the parser; any other i throws
        // a NullPointerException from throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new dh7(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ProtoSettings();
            case 4:
                return new ProtoSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips locking once the parser exists, and the second read
                // under the class lock stops two threads from each creating their own parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserSingleton(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final boolean hasVersion() {
        return (bitField0 & 1) != 0;
    }

    public final int getVersion() {
        // Returns 0 when version was never set; hasVersion tells that apart from an explicit 0.
        return version;
    }

    public final Endpoint getPrimary() {
        Endpoint endpoint = primary;
        // An unset primary reads as Endpoint.defaultInstance() rather than null, so this getter
        // cannot distinguish unset from default.
        return endpoint == null ? Endpoint.defaultInstance() : endpoint;
    }

    public final boolean hasSecondary() {
        return (bitField0 & 4) != 0;
    }

    public final Endpoint getSecondary() {
        Endpoint endpoint = secondary;
        return endpoint == null ? Endpoint.defaultInstance() : endpoint;
    }

    public final boolean hasEnabled() {
        return (bitField0 & 8) != 0;
    }

    public final boolean getEnabled() {
        return enabled;
    }
}
