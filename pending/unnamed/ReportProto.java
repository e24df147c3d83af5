/*
 * Message type with two list fields whose operations are served through newMessage, keyed by an
 * operation number. The static block creates and registers the shared default instance.
 */
package unnamed;

public final class ReportProto extends LiteMessage implements ProtoMessage {
    private static final ReportProto DEFAULT_INSTANCE;
    private ProtoList values_;
    private ProtoList emptyValues_;

    static {
        ReportProto reportProto = new ReportProto();
        DEFAULT_INSTANCE = reportProto;
        LiteMessage.registerDefaultInstance(ReportProto.class, reportProto);
    }

    public ReportProto() {
        // Both lists start as the same shared empty list.
        ProtoList emptyList = ProtoArrayList.EMPTY;
        this.values_ = emptyList;
        this.emptyValues_ = emptyList;
    }

    // Dispatches on the requested operation
    @Override
    public final Object newMessage(int i, LiteMessage message) {
        // Operation 1 yields byte 1, 3 an object built on the default instance, 4 a new instance,
        // 5 a builder, 6 the default instance, and any other number null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new u38(DEFAULT_INSTANCE, "", new Object[]{"", VoidObject.class, "", VoidObject.class});
        }
        if (i2 == 3) {
            return new ReportProto();
        }
        if (i2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
