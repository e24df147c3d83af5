package unnamed;

/** One traffic reading: when it was taken (ms) and its two series' values (null where a series has no reading). */
public final class TrafficSample {
    public final long timestamp;
    public final Long primaryValue;
    public final Long secondaryValue;

    public TrafficSample(long timestamp, Long primaryValue, Long secondaryValue) {
        this.timestamp = timestamp;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
