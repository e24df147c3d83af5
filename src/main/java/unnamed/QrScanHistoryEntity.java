/*
 * Immutable value for one scan-history record: identifier, raw scanned text, content type, format
 * and scan time in epoch milliseconds. Equality, hashing and toString all cover the same five
 * fields, so two records are equal exactly when every field matches.
 */
package unnamed;

public final class QrScanHistoryEntity {
    public final String contentType;
    public final String format;
    public final String id;
    public final String rawValue;
    public final long scannedAtEpochMillis;

    public QrScanHistoryEntity(String id, String rawValue, String contentType, String format, long scannedAtEpochMillis) {
        // The four strings must be non-null. Each getClass() call throws NullPointerException
        // otherwise, before any field is assigned.
        id.getClass();
        rawValue.getClass();
        contentType.getClass();
        format.getClass();
        this.id = id;
        this.rawValue = rawValue;
        this.contentType = contentType;
        this.scannedAtEpochMillis = scannedAtEpochMillis;
        this.format = format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrScanHistoryEntity)) {
            return false;
        }
        QrScanHistoryEntity other = (QrScanHistoryEntity) obj;
        if (!ObjectsUtil.areEqual(this.id, other.id)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.rawValue, other.rawValue)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.contentType, other.contentType)) {
            return false;
        }
        if (this.scannedAtEpochMillis != other.scannedAtEpochMillis) {
            return false;
        }
        if (ObjectsUtil.areEqual(this.format, other.format)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Chains the fields with multiplier 31 in the order id, rawValue, contentType,
        // scannedAtEpochMillis, then adds the hash of format. It relies on the non-null strings
        // the constructor guarantees.
        int hashCode = ExceptionFactory.combineLongHash(ExceptionFactory.combineHash(ExceptionFactory.combineHash(this.id.hashCode() * 31, this.rawValue, 31), this.contentType, 31), this.scannedAtEpochMillis, 31);
        return this.format.hashCode() + hashCode;
    }

    public final String toString() {
        // Fields appear in the order id, rawValue, contentType, scannedAtEpochMillis, format,
        // which differs from the constructor's parameter order.
        return HashCombiner.appendAll(ExceptionFactory.startBuilder("QrScanHistoryEntity(id=", this.id, ", rawValue=", this.rawValue, ", contentType=").append(this.contentType)
                .append(", scannedAtEpochMillis=").append(this.scannedAtEpochMillis), ", format=", this.format, ")");
    }
}
