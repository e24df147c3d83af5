package unnamed;

/** The CPU monitor chart's footer under the name ComposeContentLambda 2 calls it: ChartLabels.render. */
public final class AnimatedValueFactory {
    private AnimatedValueFactory() {
    }

    public static void render(ChartData data, ActionCallback first, ActionCallback second, ComposeModifier modifier, Composer composer, int changed) {
        ChartLabels.render(data, first, second, modifier, composer, changed);
    }
}
