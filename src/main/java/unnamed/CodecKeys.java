package unnamed;

/** The TV codec pages' fixed list items (DiagnosticDump 5, 6): TvInfoRenderer 4 to 13. */
public final class CodecKeys {
    public static final TrackedLambda summaryLoading = new TrackedLambda(new TvInfoRenderer(4), false, 1465003031);
    public static final TrackedLambda summaryHeader = new TrackedLambda(new TvInfoRenderer(5), false, 1465003032);
    public static final TrackedLambda summaryEmpty = new TrackedLambda(new TvInfoRenderer(6), false, 1465003033);
    public static final TrackedLambda codecsLoading = new TrackedLambda(new TvInfoRenderer(7), false, 1465003034);
    public static final TrackedLambda codecsEmpty = new TrackedLambda(new TvInfoRenderer(8), false, 1465003035);
    public static final TrackedLambda decoderHeader = new TrackedLambda(new TvInfoRenderer(9), false, 1465003036);
    public static final TrackedLambda profilesHeader = new TrackedLambda(new TvInfoRenderer(10), false, 1465003037);
    public static final TrackedLambda capabilitiesHeader = new TrackedLambda(new TvInfoRenderer(11), false, 1465003038);
    public static final TrackedLambda rangeHeader = new TrackedLambda(new TvInfoRenderer(12), false, 1465003039);
    public static final TrackedLambda performanceHeader = new TrackedLambda(new TvInfoRenderer(13), false, 1465003040);

    private CodecKeys() {
    }
}
