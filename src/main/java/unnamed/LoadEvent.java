/*
 * Value event pairing a scan id with an optional fresh QrScanResult. Two loads are equal when both
 * fields are equal, with nulls compared as well.
 */
package unnamed;

public final class LoadEvent extends AbstractTypedHolder {
    public final QrScanResult freshResult;
    public final String scanId;

    public LoadEvent(String scanId, QrScanResult freshResult) {
        this.scanId = scanId;
        this.freshResult = freshResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadEvent)) {
            return false;
        }
        LoadEvent loadEvent = (LoadEvent) obj;
        if (!ObjectsUtil.equal(this.scanId, loadEvent.scanId)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.freshResult, loadEvent.freshResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.scanId;
        int hashCode = str == null ? 0 : str.hashCode();
        QrScanResult qrScanResult = this.freshResult;
        // Computes 31 * hash(scanId) + hash(freshResult), with null fields counting as 0. An event
        // whose fields are both null therefore hashes to 0, consistent with equals.
        return (qrScanResult != null ? qrScanResult.hashCode() : 0) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Load(scanId=" + this.scanId + ", freshResult=" + this.freshResult + ")";
    }
}
