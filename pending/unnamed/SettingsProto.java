/*
 * Protobuf-lite style message with an int value and a long timestamp, each tracked by its own
 * presence bit in zzb. Each setter sets the bit together with the field. dynamicMethod answers the
 * runtime's numbered requests for the default instance, builders, the parser and the schema info.
 * The default instance is registered when the class loads.
 */
package unnamed;

public final class SettingsProto extends BaseMessage {
    // Message fields are resolved reflectively by name through the message schema.
    private int zzb;
    /**
     * Present only when bit 0 of zzb is set.
     */
    private int zze;
    /**
     * Present only when bit 1 of zzb is set.
     */
    private long zzf;
    private static volatile MessageParser PARSER;
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();

    public final boolean hasValue() {
        return (this.zzb & 1) != 0;
    }

    public final int getValue() {
        return this.zze;
    }

    public final boolean hasTimestamp() {
        return (this.zzb & 2) != 0;
    }

    public final long getTimestamp() {
        return this.zzf;
    }

    public final void setValue(int n) {
        // Bit 0 marks the value as set, so hasValue returns true even when n is 0.
        this.zzb |= 1;
        this.zze = n;
    }

    public final void setTimestamp(long l) {
        // Bit 1 marks the timestamp as set, separately from the value bit.
        this.zzb |= 2;
        this.zzf = l;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int n) {
        // Request codes are shifted down by one before the switch, so code 7 reaches case 6.
        switch (n - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", ""};
                MessageInfo messageInfo = new MessageInfo(DEFAULT_INSTANCE, "", objects);
                return messageInfo;
            }
            case 3: {
                return new SettingsProto();
            }
            case 4: {
                return new Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazy creation with a double check: the volatile read avoids locking once PARSER
                // is set, and the second read inside the lock keeps two threads from each creating
                // one.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    MessageParser messageParser2;
                    synchronized (SettingsProto.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new ParserSingleton(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                    return messageParser2;
                }
                return messageParser;
            }
        }
    }

    static {
        BaseMessage.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }
}
