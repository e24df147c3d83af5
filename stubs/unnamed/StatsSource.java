// Stand-in for a library holder of a state whose current value an event lambda pairs with each event (the decompiled name StatsHolder is the app's sampling-job holder elsewhere), under a name of its own.
package unnamed;

public final class StatsSource {
    private final ListValue stats;

    public StatsSource(ListValue stats) {
        this.stats = stats;
    }

    /** The state's current value, boxed. */
    public ValueEvent getStats() {
        return new ValueEvent(stats.getValue());
    }
}
