/*
 * Turns the device-wide received and sent byte totals into bytes-per-second rates against the last
 * snapshot stored in the shared TrafficStateHolder. Each sample carries the wall-clock time, the
 * rates, the totals and a status. The rates are null when none can be computed, and the first call
 * only sets a baseline. The source must be a TrafficStateHolder, or the cast fails.
 */
package unnamed;

import android.net.TrafficStats;
import android.os.SystemClock;

public final class TrafficSampler
{
    public final TrafficState source;
    
    public TrafficSampler(final TrafficState source) {
        this.source = source;
    }
    
    public final TrafficSample sample() {
        TrafficStateHolder state = (TrafficStateHolder) this.source;
        long totalRxBytes = TrafficStats.getTotalRxBytes();
        long totalTxBytes = TrafficStats.getTotalTxBytes();
        // TrafficStats reports -1 when the counters are not supported
        boolean unsupported = totalRxBytes == -1L || totalTxBytes == -1L;
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        TrafficSnapshot current = new TrafficSnapshot(totalRxBytes, totalTxBytes, elapsedRealtime);
        TrafficSnapshot previous = state.lastSnapshot;
        TrafficSupported supported = TrafficSupported.INSTANCE;
        TrafficRates rates;
        if (unsupported) {
            rates = new TrafficRates(null, null, TrafficUnsupported.INSTANCE, null, null, null);
        } else if (previous == null) {
            rates = new TrafficRates(null, null, supported, current, totalRxBytes, totalTxBytes);
        } else {
            // The interval uses elapsedRealtime, which counts monotonically since boot, so changes
            // to the wall clock do not skew it.
            long interval = elapsedRealtime - previous.elapsedRealtime;
            if (interval <= 0L) {
                // A zero or negative interval gives no rates and keeps the previous snapshot as
                // the baseline.
                rates = new TrafficRates(null, null, supported, previous, totalRxBytes, totalTxBytes);
            } else if (interval < 100L) {
                // too soon for a rate; the previous snapshot stays the baseline
                rates = new TrafficRates(null, null, supported, previous, totalRxBytes, totalTxBytes);
            } else {
                long rxDelta = totalRxBytes - previous.rxBytes;
                long txDelta = totalTxBytes - previous.txBytes;
                if (rxDelta >= 0L && txDelta >= 0L) {
                    // Example: 2,000 more bytes received over 500 ms gives 0.5 seconds and a
                    // receive rate of 4,000 bytes per second.
                    double seconds = interval / 1000.0;
                    long rxRate = (long) (rxDelta / seconds);
                    long txRate = (long) (txDelta / seconds);
                    long clampedTxRate = txRate < 0L ? 0L : txRate;
                    long clampedRxRate = rxRate < 0L ? 0L : rxRate;
                    rates = new TrafficRates(clampedRxRate, clampedTxRate, supported, current, totalRxBytes, totalTxBytes);
                } else {
                    // counters went backwards; start over from this snapshot
                    rates = new TrafficRates(null, null, supported, current, totalRxBytes, totalTxBytes);
                }
            }
        }
        // Only the unsupported branch has no snapshot, so there the stored baseline keeps its old
        // value.
        TrafficSnapshot next = rates.snapshot;
        if (next != null) {
            state.lastSnapshot = next;
        }
        return new TrafficSample(currentTimeMillis, rates.rxRate, rates.txRate, rates.totalRxBytes, rates.totalTxBytes, rates.status);
    }
}
