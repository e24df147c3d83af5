package unnamed;

import java.util.List;

/** Line charts (ButtonTokens.LineChart): the series drawn over a fixed y range. */
public final class ChartRenderer {
    private ChartRenderer() {
    }

    /** series: LineSeries; values outside [minY, maxY] are drawn past the edge. The fifth argument (null) is left at its default. */
    public static void render(List series, double minY, double maxY, ComposeModifier modifier, Object unused, Composer composer, int changed, int defaults) {
        LineChartKt.LineChart(series, minY, maxY, UiModifier.unwrap(modifier), composer.real, 0);
    }
}
