package unnamed;

import java.util.List;

/** A traffic monitor's history (ComposeLambda2 15): its samples (TrafficSample, oldest first) and the summary line under the chart. */
public final class TrafficHistory {
    public final List entries;
    public final String summary;

    public TrafficHistory(List entries, String summary) {
        this.entries = entries;
        this.summary = summary;
    }
}
