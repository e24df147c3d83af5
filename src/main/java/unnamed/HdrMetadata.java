package unnamed;

/** The TV display's current output (DiagnosticDump 7, HdrLambda): its resolution and refresh rate as text. */
public final class HdrMetadata {
    public final String resolution;
    public final String refreshRate;

    public HdrMetadata(String resolution, String refreshRate) {
        this.resolution = resolution;
        this.refreshRate = refreshRate;
    }
}
