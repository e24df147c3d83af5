package unnamed;

/**
 * The Wi-Fi analyzer's picks over its state as its compiled call passes them (band, channel and network
 * callbacks): draws WifiAnalyzerPicks in a restart group whose restart is ComposeContentLambda 1.
 */
public final class PageUtils {
    private PageUtils() {
    }

    public static void render(PagerState state, Function1 onBand, Function1 onChannel, Function1 onNetwork, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1404735238);
        WifiAnalyzerPanelsKt.WifiAnalyzerPicks(state, onBand, onChannel, onNetwork, restartComposer.real, 0);
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeContentLambda(state, onBand, (LambdaFunction) onChannel, (LambdaFunction) onNetwork, changed, 1);
        }
    }
}
