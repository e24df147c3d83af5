package unnamed;

/**
 * The line under the CPU monitor's chart (ComposeContentLambda 2; its restart is ComposeContentLambda 3):
 * the last error, or else the current average frequency, and the monitor's two actions (ChartFooters).
 */
public final class ChartLabels {
    private ChartLabels() {
    }

    public static void render(ChartData data, ActionCallback first, ActionCallback second, Object modifier, Composer composer, int changed) {
        String summary = data.errorMessage != null ? data.errorMessage
                : data.currentValue != null ? Math.round(data.currentValue) + " MHz" : "";
        ChartFooters.footer(summary, first, second, modifier, composer.real, 0);
    }
}
