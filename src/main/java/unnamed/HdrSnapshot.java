package unnamed;

/** The TV display page's load state (DiagnosticDump 7, HdrValueLambda): whether loading has finished, the message when there is nothing to list (null shows "no information") and the refresh rate text. */
public final class HdrSnapshot {
    public final boolean initialized;
    public final String description;
    public final String refreshRate;

    public HdrSnapshot(boolean initialized, String description, String refreshRate) {
        this.initialized = initialized;
        this.description = description;
        this.refreshRate = refreshRate;
    }
}
