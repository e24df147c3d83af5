/*
 * Defines a lite protobuf message whose generated-style dynamicMethod answers the runtime's
 * requests by number. A static initializer creates the single default instance and registers it
 * with LiteMessage before any other use. New instances start with empty lists, empty strings, a
 * true flag and an initialization marker of 2.
 */
package unnamed;

public final class ProtoRequestMessage extends LiteMessage implements LiteMessageMarker {
    private static final ProtoRequestMessage DEFAULT_INSTANCE;
    private int zzd;
    private SubMessage zzj;
    private byte memoizedIsInitialized = 2;
    private ProtoList zze = ProtoArrayList.EMPTY;
    private ProtoValueList zzf = ProtoValueArrayList.EMPTY;
    private boolean zzg = true;
    private String zzh = "";
    private String zzi = "";

    static {
        ProtoRequestMessage protoRequestMessage = new ProtoRequestMessage();
        DEFAULT_INSTANCE = protoRequestMessage;
        LiteMessage.registerDefaultInstance(ProtoRequestMessage.class, protoRequestMessage);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage message) {
        // Method numbers are shifted down by one, so method 1 reads the marker, 3 returns the
        // schema info, 4 a new message, 5 a builder and 6 the default instance. Example: method 7
        // gives index 6, which reaches the final branch.
        int index = method - 1;
        if (index == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (index != 2) {
            if (index == 3) {
                return new ProtoRequestMessage();
            }
            byte b = 1;
            if (index == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            if (index != 5) {
                // Any other index stores the marker: 1 when a message argument is given and 0 when
                // it is null. It then returns null.
                if (message == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", "", "", "", "", "", ""};
        ProtoRequestMessage protoRequestMessage = DEFAULT_INSTANCE;
        return new RawMessageInfo(protoRequestMessage, "", objArr);
    }
}
