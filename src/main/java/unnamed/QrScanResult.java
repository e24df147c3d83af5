package unnamed;

import java.time.Instant;

/**
 * One decoded QR/barcode scan: its id (a random UUID; the result route is "qr_scanner/result/{id}"),
 * the raw text as scanned (untrimmed), the content kind the parser classified it as (URL, WIFI,
 * CONTACT, EMAIL, PHONE, TEXT, UNKNOWN), when it was scanned, and the barcode format (may be "").
 * <p>
 * Callers read the same values under two names each: {@link #scanId} is {@link #id}, {@link #text}
 * is {@link #rawValue}, {@link #contentType} is {@link #kind}. kind is the parser's PresenceKind
 * constant, held as an enum; {@link #type} is the same constant as a PresenceKind.
 */
public final class QrScanResult {
    public final String id;
    public final String rawValue;
    public final Enum<?> kind;
    public final Instant scannedAt;
    public final String format;

    /** The same as id. */
    public final String scanId;
    /** The same as rawValue. */
    public final String text;
    /** The same as kind. */
    public final Enum<?> contentType;
    /** The same as kind, as a PresenceKind. */
    public final PresenceKind type;

    public QrScanResult(String id, String rawValue, Enum<?> kind, Instant scannedAt, String format) {
        id.getClass();
        rawValue.getClass();
        kind.getClass();
        scannedAt.getClass();
        format.getClass();
        this.id = id;
        this.rawValue = rawValue;
        this.kind = kind;
        this.scannedAt = scannedAt;
        this.format = format;
        this.scanId = id;
        this.text = rawValue;
        this.contentType = kind;
        this.type = (PresenceKind) kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrScanResult)) {
            return false;
        }
        QrScanResult that = (QrScanResult) other;
        return this.id.equals(that.id) && this.rawValue.equals(that.rawValue) && this.kind == that.kind
                && this.scannedAt.equals(that.scannedAt) && this.format.equals(that.format);
    }

    @Override
    public final int hashCode() {
        return this.format.hashCode() + (this.scannedAt.hashCode() + (this.kind.hashCode() + (this.rawValue.hashCode() + this.id.hashCode() * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "QrScanResult(id=" + this.id + ", rawValue=" + this.rawValue + ", kind=" + this.kind + ", scannedAt=" + this.scannedAt + ", format=" + this.format + ')';
    }
}
