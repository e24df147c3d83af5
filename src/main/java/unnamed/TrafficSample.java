package unnamed;

/**
 * One traffic reading: when it was taken (ms) and its two series' values (null where a series has no
 * reading); from TrafficSampler, the received and sent rates in bytes a second, the device's received
 * and sent totals in bytes, and whether TrafficStats counts them.
 */
public final class TrafficSample {
    public final long timestamp;
    public final Long primaryValue;
    public final Long secondaryValue;
    public final Long totalRxBytes;
    public final Long totalTxBytes;
    public final TrafficStatus status;

    public TrafficSample(long timestamp, Long primaryValue, Long secondaryValue, Long totalRxBytes, Long totalTxBytes, TrafficStatus status) {
        this.timestamp = timestamp;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.totalRxBytes = totalRxBytes;
        this.totalTxBytes = totalTxBytes;
        this.status = status;
    }

    public TrafficSample(long timestamp, Long primaryValue, Long secondaryValue) {
        this(timestamp, primaryValue, secondaryValue, null, null, null);
    }
}
