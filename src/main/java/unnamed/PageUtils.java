package unnamed;

/** The Wi-Fi analyzer's picks (ComposeContentLambda 1 is its restart) as its compiled call passes them; draws WifiAnalyzerPicks. */
public final class PageUtils {
    private PageUtils() {
    }

    public static void render(PagerState state, Function1 onBand, Function1 onChannel, Function1 onNetwork, Composer composer, int changed) {
        WifiAnalyzerPanelsKt.WifiAnalyzerPicks(state, onBand, onChannel, onNetwork, composer.real, 0);
    }
}
