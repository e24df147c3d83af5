/*
 * A lightweight message holding a DataPayload and a long, with bitField0_ recording which of the
 * two has been set. One default instance is built and registered when the class loads, and
 * newBuilder and dynamicMethod both work from it.
 */
package unnamed;

public final class DataRecord extends LiteMessage {
    private static final DataRecord DEFAULT_INSTANCE;
    /**
     * Bit 1 marks data_ as set and bit 2 marks timestamp_; the setters OR their bit in, so setting
     * a field twice leaves its bit set.
     */
    private int bitField0_;
    private DataPayload data_;
    private long timestamp_;

    static {
        DataRecord sensorReading = new DataRecord();
        DEFAULT_INSTANCE = sensorReading;
        LiteMessage.registerDefaultInstance(DataRecord.class, sensorReading);
    }

    public static DataRecordBuilder newBuilder() {
        return (DataRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setData(DataRecord record, DataPayload data) {
        record.data_ = data;
        record.bitField0_ |= 1;
    }

    public static void setTimestamp(DataRecord record, long timestamp) {
        record.bitField0_ |= 2;
        record.timestamp_ = timestamp;
    }

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int i) {
        // The argument is shifted down by one before matching, so for example dynamicMethod(4)
        // reaches case 3 and returns a fresh DataRecord.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new LiteSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new DataRecord();
            case 4:
                return new DataRecordBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
