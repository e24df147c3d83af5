package unnamed;

/** One usage reading: when it was taken (ms) and its level, 0 to 100. */
public final class UsageSample {
    public final long timestamp;
    public final float level;

    public UsageSample(long timestamp, float level) {
        this.timestamp = timestamp;
        this.level = level;
    }
}
