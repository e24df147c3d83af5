package unnamed;

/** The TV audio page's fixed list items (DiagnosticDump 4): SettingsActionContent 25 to 29 and TvInfoRenderer 0 to 3. */
public final class StateKeys {
    public static final TrackedLambda loading = new TrackedLambda(new SettingsActionContent(25), false, 1465003047);
    public static final TrackedLambda outputHeader = new TrackedLambda(new SettingsActionContent(26), false, 1465003048);
    public static final TrackedLambda outputMissing = new TrackedLambda(new SettingsActionContent(27), false, 1465003049);
    public static final TrackedLambda directPlaybackHeader = new TrackedLambda(new SettingsActionContent(28), false, 1465003050);
    public static final TrackedLambda profilesHeader = new TrackedLambda(new SettingsActionContent(29), false, 1465003051);
    public static final TrackedLambda profilesEmpty = new TrackedLambda(new TvInfoRenderer(0), false, 1465003052);
    public static final TrackedLambda reportedHeader = new TrackedLambda(new TvInfoRenderer(1), false, 1465003053);
    public static final TrackedLambda outputsHeader = new TrackedLambda(new TvInfoRenderer(2), false, 1465003054);
    public static final TrackedLambda outputsEmpty = new TrackedLambda(new TvInfoRenderer(3), false, 1465003055);

    private StateKeys() {
    }
}
