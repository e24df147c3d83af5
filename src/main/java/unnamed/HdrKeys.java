package unnamed;

/** The TV display page's fixed list items (DiagnosticDump 7): TvInfoRenderer 15 to 23. */
public final class HdrKeys {
    public static final TrackedLambda loading = new TrackedLambda(new TvInfoRenderer(23), false, 1465003015);
    public static final TrackedLambda metadataHeader = new TrackedLambda(new TvInfoRenderer(15), false, 1465003016);
    public static final TrackedLambda metadataMissing = new TrackedLambda(new TvInfoRenderer(16), false, 1465003017);
    public static final TrackedLambda snapshotHeader = new TrackedLambda(new TvInfoRenderer(17), false, 1465003018);
    public static final TrackedLambda typesHeader = new TrackedLambda(new TvInfoRenderer(18), false, 1465003019);
    public static final TrackedLambda displayHeader = new TrackedLambda(new TvInfoRenderer(19), false, 1465003020);
    public static final TrackedLambda modesHeader = new TrackedLambda(new TvInfoRenderer(20), false, 1465003021);
    public static final TrackedLambda modesEmpty = new TrackedLambda(new TvInfoRenderer(21), false, 1465003022);
    public static final TrackedLambda luminanceHeader = new TrackedLambda(new TvInfoRenderer(22), false, 1465003023);

    private HdrKeys() {
    }
}
