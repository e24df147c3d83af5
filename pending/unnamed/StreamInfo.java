/*
 * Read-only view of a stream's index, limit, time in nanoseconds and configuration.
 */
package unnamed;

public interface StreamInfo {
    int getIndex();

    int getLimit();

    long getTimeNanos();

    StreamConfig getConfig();
}
