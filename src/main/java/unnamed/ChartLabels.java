package unnamed;

/**
 * The line under the CPU monitor's chart, as ComposeContentLambda 2 draws it (through
 * AnimatedValueFactory) and ComposeContentLambda 3, its restart, draws it again: the last error, or
 * else the current average frequency, and the monitor's two actions (ChartFooters).
 */
public final class ChartLabels {
    private ChartLabels() {
    }

    public static void render(ChartData data, ActionCallback first, ActionCallback second, ComposeModifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1745282361);
        String summary = data.errorMessage != null ? data.errorMessage
                : data.currentValue != null ? Math.round(data.currentValue) + " MHz" : "";
        ChartFooters.footer(summary, first, second, modifier, composer.real, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeContentLambda(data, first, second, modifier, changed, 3);
        }
    }
}
