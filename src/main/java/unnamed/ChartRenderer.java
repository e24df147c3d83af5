package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Line charts (ButtonTokens.LineChart): the series drawn over a fixed y range. */
public final class ChartRenderer {
    private ChartRenderer() {
    }

    /** series: LineSeries; values outside [minY, maxY] are drawn past the edge. The fifth argument (null) is left at its default. */
    public static void render(List series, double minY, double maxY, ComposeModifier modifier, Object unused, Composer composer, int changed, int defaults) {
        LineChartKt.LineChart(series, minY, maxY, UiModifier.unwrap(modifier), composer.real, 0);
    }

    // ---- monitors' history charts (ComposeLambda2 11, 15): points are ChartEntry (timestamp ms, value)

    /** How far back a history chart reaches from now, in ms. */
    public static final long RECENT_WINDOW_MS = 60_000L;

    /** The entries taken within the last RECENT_WINDOW_MS before now, in their order. */
    public static ArrayList recentEntries(long now, List entries) {
        ArrayList recent = new ArrayList<>();
        for (Object item : entries) {
            ChartEntry entry = (ChartEntry) item;
            if (((Number) entry.first).longValue() >= now - RECENT_WINDOW_MS) {
                recent.add(entry);
            }
        }
        return recent;
    }

    /** One line in the colour resource, filled below in the fill colour resource, from 0 to maxY. */
    public static void lineChart(List entries, int colorRes, int fillRes, double maxY, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        HistoryChartsKt.HistoryLineChart(entries, colorRes, fillRes, maxY, modifier, composer, 0);
    }

    /** The same as recentEntries (the CPU chart's name for it, ComposeContentLambda 2). */
    public static ArrayList buildSeries(long now, List entries) {
        return recentEntries(now, entries);
    }

    /** lineChart as the CPU chart (ComposeContentLambda 2) calls it, with the stand-in composer. */
    public static void drawChart(List entries, int colorRes, int fillRes, double maxY, Object modifier, Composer composer, int changed) {
        lineChart(entries, colorRes, fillRes, maxY, modifier, composer.real, 0);
    }

    /** Two lines (the first and second line colours), from 0 to maxY. */
    public static void dualLineChart(List primary, List secondary, double maxY, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        HistoryChartsKt.DualHistoryLineChart(primary, secondary, maxY, modifier, composer, 0);
    }
}
