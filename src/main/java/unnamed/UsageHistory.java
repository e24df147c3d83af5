package unnamed;

import java.util.List;

/** A monitor's usage history (ComposeLambda2 11): its samples (UsageSample, oldest first) and the summary line under the chart. */
public final class UsageHistory {
    public final List entries;
    public final String summary;

    public UsageHistory(List entries, String summary) {
        this.entries = entries;
        this.summary = summary;
    }
}
