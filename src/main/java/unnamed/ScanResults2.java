/*
 * Value pair of an access-point list and a scan time in epoch milliseconds, used for equality,
 * hashing and text on both fields.
 */
package unnamed;

import java.util.List;

public final class ScanResults2 extends ScanResultsBase {
    public final List accessPoints;
    public final long scannedAtEpochMs;

    public ScanResults2(List accessPoints, long scannedAtEpochMs) {
        this.accessPoints = accessPoints;
        this.scannedAtEpochMs = scannedAtEpochMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScanResults2) {
                ScanResults2 scanResults2 = (ScanResults2) obj;
                // accessPoints must be non-null here, because equals is called on it directly.
                if (this.accessPoints.equals(scanResults2.accessPoints) && this.scannedAtEpochMs == scanResults2.scannedAtEpochMs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list, whose hash is 1, with scannedAtEpochMs 5 gives 5 + 1 * 31 = 36.
        return Long.hashCode(this.scannedAtEpochMs) + (this.accessPoints.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Results(accessPoints=" + this.accessPoints + ", scannedAtEpochMs=" + this.scannedAtEpochMs + ")";
    }
}
