package unnamed;

/**
 * Message type with a single Settings field and a presence bit field, whose m dispatch answers by
 * index: 1 gives byte 1, 3 a u38 schema over the default instance, 4 a new empty message, 5 a
 * builder and 6 the shared default instance; any other index gives null.
 */
public final class PreferenceMessage extends zy7 implements Operations {
    private static final PreferenceMessage DEFAULT_INSTANCE;
    private int bitField0;
    private Settings settings;

    static {
        PreferenceMessage preferenceMessage = new PreferenceMessage();
        DEFAULT_INSTANCE = preferenceMessage;
        zy7.h(PreferenceMessage.class, preferenceMessage);
    }

    @Override
    public final Object m(int i, zy7 message) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new u38(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new PreferenceMessage();
            case 4:
                return new PreferenceMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
