package unnamed;

/** The home search field (ComposeContentLambda 5 is its restart) as its compiled call passes it; draws HomeSearchField. */
public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    public static void render(String label, InputState navigator, HomeGraphArgs args, ComposableLambda trailing, Composer composer, int changed) {
        HomeListPartsKt.HomeSearchField(label, navigator, args, trailing, composer.real, 0);
    }
}
