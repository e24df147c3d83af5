package unnamed;

/** The home search field (ComposeContentLambda 5 is its restart) as its compiled call passes it; draws HomeSearchField. */
public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    /** trailing null is none. The field recomposes on its own through ComposeContentLambda 5. */
    public static void render(String label, InputState navigator, HomeGraphArgs args, ComposableLambda trailing, Composer composer, int changed) {
        composer.startRestartGroup(-1052346114);
        HomeListPartsKt.HomeSearchField(label, navigator, args, trailing, composer.real, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeContentLambda(label, navigator, args, trailing, changed, 5);
        }
    }
}
